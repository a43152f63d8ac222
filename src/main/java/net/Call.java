package net;

import http.HttpRequest;

/**
 * A call can be cloned, enqueued or cancelled; isExecuted reports whether it has run.
 */
public interface Call<T> extends Cloneable {
    Call cloneCall();

    void enqueue(Callback callback);

    boolean isExecuted();

    HttpRequest request();

    void cancel();
}
