package imagerequest;

import android.view.View;

/**
 * Coil's ViewTargetRequestManager (internal to Coil) under the rewrite's name: the manager kept in
 * a view's tag that follows the view's attachment to its window. No image request is made through
 * it in this app, so attaching and detaching leave nothing to restart or cancel.
 */
public final class RequestManager implements View.OnAttachStateChangeListener {
    public final View view;

    /**
     * Keeps a reference to the view; registering this as its listener is left to the caller.
     */
    public RequestManager(View view) {
        this.view = view;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
    }
}
