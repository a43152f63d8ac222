package events;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

/**
 * Live data that view models send events through; it keeps the last event for observers that
 * come later.
 */
public final class EventChannel<T> extends MutableLiveData<T> {

    public final void send(T value) {
        // LiveData's setValue throws off the main thread, so calls from any other thread go
        // through postValue instead.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            setValue(value);
        } else {
            // Delivered later on the main thread; if several posts come before then, only the last
            // one reaches observers.
            postValue(value);
        }
    }

    public final void observe(LifecycleOwner owner, Function1<? super T, ?> onEvent) {
        // Adapts the Kotlin lambda to a LiveData Observer; whatever the lambda returns is dropped.
        Observer<T> observer = onEvent::invoke;
        observe(owner, observer);
    }
}
