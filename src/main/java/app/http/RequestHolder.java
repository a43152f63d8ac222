/*
 * Base for the request types: each subclass reads the public value field when buildRequest
 * assembles a k0_2.
 */
package app.http;

import be.k0_2;

public abstract class RequestHolder {
    public Object value;
    public abstract k0_2 buildRequest();
}
