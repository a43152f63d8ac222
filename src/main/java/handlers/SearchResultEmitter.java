package handlers;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.f0_2;
import app.decision.ResultEmitter;
import kotlin.coroutines.Continuation;

/** The success step ({@link ResultEmitter}: posts the result as a SuccessState) of one leave's details. */
public final class SearchResultEmitter extends ResultEmitter {
    public SearchResultEmitter(MutableLiveData liveData, Continuation continuation) {
        // The cast needs liveData to be an f0_2; any other MutableLiveData fails here.
        super((f0_2) liveData, continuation);
    }
}
