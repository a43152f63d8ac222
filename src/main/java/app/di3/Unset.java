package app.di3;

import inject.Provider;

/**
 * R8's merge group of the Firebase components' no-op providers; kind 1 is the provider of a
 * dependency not yet available: it gives null.
 */
public final class Unset implements Provider {
    public final int kind;

    public Unset(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Every kind gives null. The kind is not read here.
        return null;
    }
}
