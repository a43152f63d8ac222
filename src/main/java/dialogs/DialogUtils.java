package dialogs;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import resume.ResumeCallback;

/** Statics that R8 merged into one class, each handing on to the library. */
public final class DialogUtils {
    private DialogUtils() {
    }

    /** The continuation as its dispatcher intercepts it (kotlin's intercepted()). */
    public static ResumeCallback wrap(ResumeCallback callback) {
        Continuation<Object> intercepted = IntrinsicsKt.intercepted(callback);
        // With no dispatcher in the way, intercepted() gives back the callback itself, which is
        // returned as is rather than wrapped.
        if (intercepted == callback) {
            return callback;
        }
        // Otherwise the intercepted continuation is adapted to ResumeCallback, so resuming it goes
        // through the dispatcher.
        return new ResumeCallback() {
            @Override
            public CoroutineContext getContext() {
                return intercepted.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                intercepted.resumeWith(result);
            }
        };
    }
}
