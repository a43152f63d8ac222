package i4;

import android.content.Context;

import dagger.hilt.android.flags.FragmentGetContextFix;
import io.reactivex.plugins.RxJavaPlugins;

/**
 * Statics that R8 merged into one class, each handing on to the library: {@code d0} is Hilt's
 * {@code FragmentGetContextFix.isFragmentGetContextFixDisabled}, {@code m0} RxJava's
 * {@code RxJavaPlugins.onError}.
 */
public final class a_2 {
    private a_2() {
    }

    public static boolean d0(Context context) {
        return FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }

    public static void m0(Throwable error) {
        // With no handler set, RxJava passes the error to the current thread's uncaught exception
        // handler.
        RxJavaPlugins.onError(error);
    }
}
