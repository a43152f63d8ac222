/*
 * Abstract BaseDelegate subtype that subclasses build through a constructor taking a
 * SimpleDelegate.
 */
package app.base;

import delegates.BaseDelegate;

public abstract class AbstractDelegate extends BaseDelegate {
    public AbstractDelegate(SimpleDelegate simpleDelegate) {
    }
}
