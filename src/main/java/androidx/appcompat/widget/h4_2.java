package androidx.appcompat.widget;

import app.di3.Key;

/**
 * R8's name (no appcompat class) for the container that a component factory looks its
 * dependencies up in: f(key) returns the instance registered under the key.
 */
public interface h4_2 {
    /**
     * The result is an Object, so a caller needs a cast to use it.
     */
    Object f(Key key);
}
