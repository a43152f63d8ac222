package functions;

import app.session.SessionStore;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

import reflection.PropertyInfo;

/**
 * Reference to one delegated property of {@link SessionStore}, by name and getter signature (what
 * the Kotlin compiler builds for the store's delegates).
 */
public final class PropertyRef extends MutablePropertyReference1Impl implements PropertyInfo {

    public PropertyRef(String name, String signature) {
        // The owner is always SessionStore; name and signature must match one of its properties,
        // or reflection on the reference fails.
        super(SessionStore.class, name, signature, 0);
    }
}
