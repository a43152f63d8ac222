package com.onesignal;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * Stand-in for two OneSignal 4.x statics that R8 put in one class ({@code p3_2}): the
 * notification bundle processor and the REST client's post. Nothing is shown or sent: a processed
 * bundle is kept in {@link #processed}, a post is logged.
 */
public final class p3_2 {
    /** Bundles taken by processBundleFromReceiver, oldest first. */
    public static final List<Bundle> processed = new ArrayList<>();

    private p3_2() {
    }

    /** NotificationBundleProcessor.processBundleFromReceiver. */
    public static void L(Context context, Bundle bundle, b_2 callback) {
        processed.add(bundle);
    }

    /** OneSignalRestClient.post to the OneSignal API: not reachable here. */
    public static void K(String url, JSONObject body, w2_2 responseHandler) {
        b4_2.b(z3_2.DEBUG, "OneSignal stand-in: POST " + url + " not sent", null);
    }
}
