/*
 * Receives the outcome of an enqueued Call, either a ServiceResponse or a Throwable.
 */
package net;

public interface Callback {
    void onFailure(Call call, Throwable th2);

    void onResponse(Call call, ServiceResponse serviceResponse);
}
