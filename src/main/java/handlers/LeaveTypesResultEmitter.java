package handlers;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.f0_2;
import app.decision.ResultEmitter;
import kotlin.coroutines.Continuation;

/** The success step ({@link ResultEmitter}: posts the result as a SuccessState) of the leave setup data (types, categories, expense types). */
public final class LeaveTypesResultEmitter extends ResultEmitter {
    public LeaveTypesResultEmitter(MutableLiveData liveData, Continuation continuation) {
        // The cast needs liveData to be an f0_2; any other MutableLiveData fails here.
        super((f0_2) liveData, continuation);
    }
}
