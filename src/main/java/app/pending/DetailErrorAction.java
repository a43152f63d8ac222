package app.pending;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.f0_2;
import app.decision.ValueEmitter;
import kotlin.coroutines.Continuation;

/** The success step of a decision's details: {@link ValueEmitter} (the transaction as a SuccessState). */
public final class DetailErrorAction extends ValueEmitter {
    /**
     * liveData must also be an f0_2; any other MutableLiveData fails the cast.
     */
    public DetailErrorAction(MutableLiveData liveData, Continuation continuation) {
        super((f0_2) liveData, continuation);
    }
}
