/*
 * Handles a dialog button by passing b4_2.K a forwarder that wraps the consent channel, so the
 * boolean later given to that forwarder's a method is sent into the channel.
 */
package app.launch;

import android.content.DialogInterface;

import com.onesignal.b4_2;

import eventloop.ConsentChannel;
import eventloop.ConsentSink;

public final class ConsentRequestClickListener implements DialogInterface.OnClickListener {
    public final ConsentSink callback;

    public ConsentRequestClickListener(ConsentChannel callback) {
        this.callback = callback;
    }

    @Override
    public final void onClick(DialogInterface dialog, int id) {
        b4_2.K(new ConsentCallbackForwarder(this.callback));
    }
}
