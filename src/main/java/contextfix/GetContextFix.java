package contextfix;

import android.content.Context;

import dagger.hilt.android.flags.FragmentGetContextFix;

/** Hilt's fragment getContext() fix flag, under the name the memos fragment base reads it by. */
public final class GetContextFix {
    private GetContextFix() {
    }

    public static boolean isDisabled(Context context) {
        // This returns Hilt's answer for this context unchanged.
        return FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }
}
