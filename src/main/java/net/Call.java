/*
 * Contract for one request that can be cloned, enqueued with a callback, cancelled and asked for
 * its request or executed status.
 */
package net;

import okhttp3.Request;

public interface Call<T> extends Cloneable {
    Call cloneCall();

    void enqueue(Callback callback);

    boolean isExecuted();

    Request request();

    void cancel();
}
