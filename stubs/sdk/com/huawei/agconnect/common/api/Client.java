package com.huawei.agconnect.common.api;

import android.content.Context;

import java.util.List;

import httpcore.HttpClient;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/**
 * Stand-in for AGConnect's Client (closed SDK, not served): {@link #build} makes the HTTP client
 * the crash upload sends through, with the caller's interceptors in their order.
 */
public final class Client {
    private Client() {
    }

    public static HttpClient build(Context context, List interceptors) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        for (Object interceptor : interceptors) {
            builder.addInterceptor((Interceptor) interceptor);
        }
        return new HttpClient(builder);
    }
}
