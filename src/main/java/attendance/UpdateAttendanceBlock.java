package attendance;

import androidx.lifecycle.f0_2;
import app.decision.ResultEmitter;
import kotlin.coroutines.Continuation;

/** The success step ({@link ResultEmitter}: posts the result as a SuccessState) of the attendance exception requests. */
public final class UpdateAttendanceBlock extends ResultEmitter {
    /**
     * Adds nothing: both arguments go unchanged to ResultEmitter.
     */
    public UpdateAttendanceBlock(f0_2 liveData, Continuation continuation) {
        super(liveData, continuation);
    }
}
