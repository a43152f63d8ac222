/*
 * Forwards the boolean result delivered through a4_2.a into the consent channel, so code waiting
 * on that channel receives it.
 */
package app.launch;

import com.onesignal.a4_2;

import eventloop.ConsentChannel;
import eventloop.ConsentSink;

public final class ConsentCallbackForwarder implements a4_2 {
    public final ConsentSink callback;

    public ConsentCallbackForwarder(ConsentSink callback) {
        this.callback = callback;
    }

    @Override
    public final void a(boolean accepted) {
        Boolean value = accepted;
        ((ConsentChannel) this.callback).send(value);
    }
}
