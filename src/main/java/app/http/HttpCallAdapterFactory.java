/*
 * Creates HttpCallAdapter instances around one OkHttpClient and one callback Executor. Each
 * createCallAdapter call first makes sure a process-wide RemoteApiImpl exists and that
 * ApiHolder.INSTANCE holds one, so only the context passed on the first call builds it.
 */
package app.http;

import android.content.Context;

import app.di2.ApiHolder;
import app.di2.RemoteApiImpl;
import app.call.HttpCallAdapter;
import okhttp3.OkHttpClient;

import java.util.concurrent.Executor;

public final class HttpCallAdapterFactory {

    public final OkHttpClient client;
    public final Executor callbackExecutor;

    public HttpCallAdapterFactory(OkHttpClient client, Executor callbackExecutor) {
        this.client = client;
        this.callbackExecutor = callbackExecutor;
    }

    public final HttpCallAdapter createCallAdapter(Context context) {
        // Creates the shared API instance once and registers it with the holder if none is set yet.
        RemoteApiImpl api;
        synchronized (RemoteApiImpl.lock) {
            if (RemoteApiImpl.instance == null) {
                RemoteApiImpl.instance = new RemoteApiImpl(context);
            }
            api = RemoteApiImpl.instance;
        }
        ApiHolder holder = ApiHolder.INSTANCE;
        // The holder keeps the first api it receives; later calls leave it as it is.
        if (holder.api == null) {
            holder.api = api;
        }
        // Each call returns a new adapter that shares the client and executor.
        return new HttpCallAdapter(client, 28, callbackExecutor);
    }

}
