package eventloop;

import kotlin.coroutines.Continuation;

/**
 * Resumes the splash fragment's suspended consent request with the answer (a Boolean).
 */
public final class ConsentChannel implements ConsentSink {
    public final Continuation<Object> continuation;

    public ConsentChannel(Continuation<Object> continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void send(Object accepted) {
        // Send at most once, since a continuation may be resumed only once.
        this.continuation.resumeWith(accepted);
    }
}
