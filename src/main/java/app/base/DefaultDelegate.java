/*
 * Final concrete AbstractDelegate, constructible only from within app.base, passing null for the
 * SimpleDelegate argument.
 */
package app.base;

public final class DefaultDelegate extends AbstractDelegate {
    protected DefaultDelegate() {
        super(null);
    }
}
