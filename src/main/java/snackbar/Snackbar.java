package snackbar;

import android.view.View;
import android.view.ViewGroup;

/**
 * Material's {@link com.google.android.material.snackbar.Snackbar} as ResourceObserver drives it:
 * {@code make}, its content layout (whose first child holds the message and the action button),
 * the has-an-action flag, {@code show} and {@code dismiss}.
 */
public final class Snackbar {
    public final com.google.android.material.snackbar.Snackbar snackbar;
    public final ViewGroup contentLayout;
    public boolean hasAction;

    private Snackbar(com.google.android.material.snackbar.Snackbar snackbar) {
        this.snackbar = snackbar;
        // The content layout is taken once, at creation. The cast expects Material's view to be a
        // ViewGroup.
        this.contentLayout = (ViewGroup) snackbar.getView();
    }

    /**
     * The duration is one of Snackbar's LENGTH constants or a time in milliseconds.
     */
    public static Snackbar make(View view, CharSequence text, int duration) {
        return new Snackbar(com.google.android.material.snackbar.Snackbar.make(view, text, duration));
    }

    public void show() {
        snackbar.show();
    }

    public void dismiss() {
        snackbar.dismiss();
    }
}
