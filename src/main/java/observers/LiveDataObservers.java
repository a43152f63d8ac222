package observers;

import androidx.lifecycle.LiveData;

import app.di.BaseActivity;

import functions.OneArgLambda;

import kotlin.jvm.functions.Function1;

import ui.observer.ResourceObserver;

/**
 * Observes a screen's request states with the app's {@link ResourceObserver}: loading and errors
 * show in the activity's loading layout, loaded data goes to body.
 */
public final class LiveDataObservers {
    private LiveDataObservers() {
    }

    public static void observe(BaseActivity activity, LiveData liveData, Function1 body) {
        // The body is wrapped so ResourceObserver receives only the loaded data, not the loading
        // or error states.
        OneArgLambda onData = value -> body.invoke(value);
        // Observation ends with the activity's lifecycle.
        liveData.observe(activity, new ResourceObserver(activity, onData));
    }
}
