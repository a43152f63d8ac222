package app.ui;

import androidx.lifecycle.f0_2;

import kotlin.coroutines.Continuation;

/** The success step of the logout button's call: {@link ContentStateEmitter}. */
public final class ObserveErrorFlow extends ContentStateEmitter {
    /**
     * This class adds nothing of its own; the live data and continuation go straight to
     * ContentStateEmitter.
     */
    public ObserveErrorFlow(f0_2 liveData, Continuation continuation) {
        super(liveData, continuation);
    }
}
