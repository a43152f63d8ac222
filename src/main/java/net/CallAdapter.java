/*
 * Turns a ServiceCall into an adapted return value and reports the response type it works with.
 */
package net;

import java.lang.reflect.Type;

public interface CallAdapter {
    Object adapt(ServiceCall serviceCall);

    Type responseType();
}
