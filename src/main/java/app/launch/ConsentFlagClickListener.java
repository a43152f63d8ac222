/*
 * Handles a dialog button by saving in the session store that the notifications permission was
 * refused. It then sends false into the consent channel, so its waiter gets a negative answer.
 */
package app.launch;

import android.content.DialogInterface;

import com.belvalor.daleel.features.launch.SplashFragment;

import eventloop.ConsentChannel;
import eventloop.ConsentSink;
import kotlin.reflect.KProperty;
import app.session.SessionStore;

public final class ConsentFlagClickListener implements DialogInterface.OnClickListener {
    public final SplashFragment fragment;
    public final ConsentSink callback;

    public ConsentFlagClickListener(SplashFragment fragment, ConsentChannel callback) {
        this.fragment = fragment;
        this.callback = callback;
    }

    @Override
    public final void onClick(DialogInterface dialog, int id) {
        SessionStore store = (SessionStore) this.fragment.getSessionStore();
        KProperty property = SessionStore.properties[7];
        Boolean refused = Boolean.TRUE;
        // The refusal is written before false is sent, so it is already stored when the channel
        // receives the answer.
        store.hasRefusedNotificationsPermissionPref.setValue(property, refused);
        Boolean accepted = Boolean.FALSE;
        ((ConsentChannel) this.callback).send(accepted);
    }
}
