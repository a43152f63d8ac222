package homeui;

import androidx.lifecycle.f0_2;

import app.ui.HomeStateEmitter;

import kotlin.coroutines.Continuation;

/** HomeViewModel's success step of the pending decisions (loadNews): {@link HomeStateEmitter}. */
public final class NewsSuccess extends HomeStateEmitter {
    /**
     * The live data and continuation go unchanged to HomeStateEmitter; nothing else is held.
     */
    public NewsSuccess(f0_2 liveData, Continuation continuation) {
        super(liveData, continuation);
    }
}
