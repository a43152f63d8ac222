package m0;

import android.view.View;

import androidx.core.view.ViewCompat;

/**
 * R8's name for androidx.core.view.ViewCompat's statics: k is getTransitionName.
 */
public final class m0_2 {
    private m0_2() {
    }

    public static String k(View view) {
        // Null when the view has no transition name.
        return ViewCompat.getTransitionName(view);
    }
}
