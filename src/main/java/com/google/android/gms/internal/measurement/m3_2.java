package com.google.android.gms.internal.measurement;

import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;

import java.io.IOException;
import java.util.concurrent.Executor;

import converter.Converter;
import okhttp3.ResponseBody;
import app.http.HttpCallAdapterFactory;
import okhttp3.OkHttpClient;
import tasks.OnSuccessListener;
import tasks.TaskCompletionSource;
import tasks.TaskRunner;

/**
 * Library classes that R8 merged into one; the selector picks the body. 27: Retrofit's Gson
 * response body converter (reads the body with the type's adapter; the whole document must be
 * read). 24: the crash upload's success listener, which completes the caller's task with the
 * result. 25: AGConnect-https's builder of the call factory ({@code b} the client, {@code a} the
 * executor, the shared task pool when null; {@code c()} builds).
 */
public final class m3_2 implements Converter, OnSuccessListener {
    /**
     * Fixed for each instance by the constructor used; calling another kind's method casts fields
     * that were never set for it.
     */
    public final int kind;
    public final Object a;
    public Object b;
    public final Object c;

    public m3_2(Gson gson, int kind, TypeAdapter adapter) {
        this.kind = kind;
        this.a = gson;
        this.b = adapter;
        this.c = null;
    }

    public m3_2(Object owner, Object completionSource, int kind) {
        this.kind = kind;
        this.a = owner;
        this.b = completionSource;
        this.c = null;
    }

    /**
     * b stays null here; c() reads it at build time, so it has to be set before c() is called.
     */
    public m3_2(int kind, Object executor) {
        this.kind = kind;
        this.a = executor;
        this.c = null;
    }

    public final HttpCallAdapterFactory c() {
        // A null executor falls back to the task pool's executor, read each time c() builds.
        Executor executor = a != null ? (Executor) a : TaskRunner.instance.executor;
        return new HttpCallAdapterFactory((OkHttpClient) b, executor);
    }

    @Override
    public final Object convert(Object value) throws IOException {
        ResponseBody body = (ResponseBody) value;
        // charStream decodes with the charset the body declares.
        JsonReader reader = ((Gson) a).newJsonReader(body.charStream());
        try {
            Object result = ((TypeAdapter) b).read(reader);
            // Trailing content is rejected: {"a":1}{"b":2} fails instead of returning the first
            // object.
            if (reader.peek() != JsonToken.END_DOCUMENT) {
                throw new JsonIOException("JSON document was not fully consumed.");
            }
            return result;
        } finally {
            // Closed on success and on every exception, so the body is released either way.
            body.close();
        }
    }

    @Override
    public final void onSuccess(Object result) {
        ((TaskCompletionSource) b).setResult(result);
    }
}
