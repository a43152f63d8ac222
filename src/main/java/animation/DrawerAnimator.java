package animation;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;

/**
 * Opens and closes the content drawer of the main screen: its image, the dimmed backdrop and the
 * drawer content fade in or out. drawerOpen is the one drawer state both the main screen and the
 * profile tab read.
 */
public final class DrawerAnimator {
    public static final long DURATION = 300L;
    public static boolean drawerOpen;

    private DrawerAnimator() {
    }

    /** Shows the drawer image, then runs onEnd. */
    public static void animateImageOpen(ImageView imageView, Function0 onEnd) {
        // Set before the fade so the drawer reads as open for the whole fade.
        drawerOpen = true;
        fadeIn(imageView, onEnd);
    }

    public static void animateBackOpen(View backView) {
        fadeIn(backView, null);
    }

    public static void animateContentOpen(LinearLayout content) {
        fadeIn(content, null);
    }

    /** Hides the drawer image, then runs onEnd. */
    public static void animateImageClose(ImageView imageView, Function0 onEnd) {
        // Cleared before the fade so the drawer reads as closed while it fades out.
        drawerOpen = false;
        fadeOut(imageView, onEnd);
    }

    public static void animateBackClose(View backView) {
        fadeOut(backView, null);
    }

    public static void animateContentClose(LinearLayout content) {
        fadeOut(content, null);
    }

    private static void fadeIn(View view, Function0 onEnd) {
        view.setAlpha(0.0f);
        view.setVisibility(View.VISIBLE);
        // withEndAction runs only if the fade finishes; if it is cancelled, for example by a new
        // animate() on the same view, onEnd does not run.
        view.animate().alpha(1.0f).setDuration(DURATION).withEndAction(() -> {
            if (onEnd != null) {
                onEnd.invoke();
            }
        }).start();
    }

    private static void fadeOut(View view, Function0 onEnd) {
        view.animate().alpha(0.0f).setDuration(DURATION).withEndAction(() -> {
            // GONE only after the fade so the fade stays visible; alpha is left at 0, and fadeIn
            // resets it anyway.
            view.setVisibility(View.GONE);
            if (onEnd != null) {
                onEnd.invoke();
            }
        }).start();
    }
}
