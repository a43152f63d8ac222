package com.huawei.hms.push;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

/**
 * Stand-in for HMS push's HmsMessageService (closed SDK, not served): the service that receives the
 * push token and the push messages; a subclass overrides the callbacks below, which do nothing
 * here. It binds to nothing.
 */
public class HmsMessageService extends Service {

    public void onNewToken(String token) {
    }

    public void onNewToken(String token, Bundle bundle) {
    }

    public void onMessageReceived(RemoteMessage message) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
