/*
 * Receives HMS push events and passes them to the b4_2, i4_2 and p3_2 calls. Tokens, with or
 * without a bundle, are logged and forwarded. For each incoming message, the data JSON gains
 * hms.ttl and hms.sent_time, is flattened into a Bundle of strings and is passed on with a b_2
 * callback.
 */
package com.onesignal;

import android.os.Bundle;

import com.huawei.hms.push.HmsMessageService;
import com.huawei.hms.push.RemoteMessage;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

public class HmsMessageServiceOneSignal extends HmsMessageService {

    @Override
    public final void onNewToken(final String token, final Bundle bundle) {
        b4_2.b(z3_2.DEBUG, "HmsMessageServiceOneSignal onNewToken refresh token:" + token, null);
        i4_2.a(token, bundle);
    }

    @Override
    public final void onNewToken(final String token) {
        b4_2.b(z3_2.DEBUG, "HmsMessageServiceOneSignal onNewToken refresh token:" + token, null);
        i4_2.a(token, null);
    }

    @Override
    public final void onMessageReceived(final RemoteMessage message) {
        AtomicBoolean bridgeState = i4_2.a;
        String data = message.getData();
        Bundle bundle = null;
        try {
            JSONObject object = new JSONObject(message.getData());
            // Fall back to a three-day TTL when the message carries none
            if (message.getTtl() == 0) {
                object.put("hms.ttl", 259200);
            } else {
                object.put("hms.ttl", message.getTtl());
            }
            if (message.getSentTime() == 0L) {
                // A zero sent time is replaced by the current wall-clock time in milliseconds.
                object.put("hms.sent_time", System.currentTimeMillis());
            } else {
                object.put("hms.sent_time", message.getSentTime());
            }
            data = object.toString();
        } catch (JSONException e) {
            b4_2.b(z3_2.ERROR, "OneSignalHmsEventBridge error when trying to create RemoteMessage data JSON", null);
        }
        // The service context is passed in before the bundle is built and dispatched.
        b4_2.C(this);
        if (data != null) {
            try {
                JSONObject object = new JSONObject(data);
                Bundle parsed = new Bundle();
                Iterator<String> iterator = object.keys();
                while (iterator.hasNext()) {
                    String key = iterator.next();
                    // Each value is stored with getString, so the bundle holds only strings,
                    // including the two hms.* fields.
                    parsed.putString(key, object.getString(key));
                }
                bundle = parsed;
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // A parse failure leaves bundle null, so the message is dropped without dispatch.
            if (bundle != null) {
                p3_2.L(this, bundle, new com.onesignal.b_2(1, this, bundle));
            }
        }
    }
}
