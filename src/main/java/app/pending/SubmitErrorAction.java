package app.pending;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.f0_2;
import app.decision.ResultEmitter;
import kotlin.coroutines.Continuation;

/** The success step of a decision submit: {@link ResultEmitter} (the answer as a SuccessState). */
public final class SubmitErrorAction extends ResultEmitter {
    /**
     * liveData must also be an f0_2; any other MutableLiveData fails the cast.
     */
    public SubmitErrorAction(MutableLiveData liveData, Continuation continuation) {
        super((f0_2) liveData, continuation);
    }
}
