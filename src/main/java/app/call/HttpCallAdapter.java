package app.call;

import java.util.concurrent.Executor;

import execution.ExecutorHolder;
import okhttp3.OkHttpClient;

/**
 * AGConnect-https's call adapter, made by {@link app.http.HttpCallAdapterFactory}: the client its
 * requests go through and the executor they run on. The kind is R8's merge selector.
 */
public final class HttpCallAdapter extends ExecutorHolder {
    public final OkHttpClient client;
    public final int kind;

    public HttpCallAdapter(OkHttpClient client, int kind, Executor callbackExecutor) {
        // The callback executor is kept by ExecutorHolder; this class keeps only client and kind.
        super(callbackExecutor);
        this.client = client;
        this.kind = kind;
    }
}
