package app.listener;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import app.ui.HiltInjectedActivity;

/**
 * Hilt's per-activity context listener: once the activity has a context it injects the
 * activity's fields. The id is the one HiltInjectedActivity registers (its variant plus one).
 */
public final class ContextListeners implements OnContextAvailableListener {
    public final HiltInjectedActivity activity;
    public final int id;

    public ContextListeners(HiltInjectedActivity activity, int id) {
        this.activity = activity;
        this.id = id;
    }

    /**
     * The listener fires when the activity dispatches its context, which ComponentActivity does at
     * the start of onCreate, so fields are set before the rest of onCreate runs.
     */
    public static void register(HiltInjectedActivity activity, int id) {
        activity.addOnContextAvailableListener(new ContextListeners(activity, id));
    }

    @Override
    public final void onContextAvailable(Context context) {
        // The context argument is not needed; injection works from the activity alone.
        activity.injectActivity();
    }
}
