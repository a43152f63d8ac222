package lambdas;

import android.content.Context;

import app.di.AppComponent;

import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

/**
 * Small lambdas merged into one class; {@code kind} selects the body. Kind 20 is the application's
 * component supplier: it builds the singleton component around the application context.
 */
public final class SharedLambda implements ComponentSupplier {
    public final int kind;
    public final Object arg;

    public SharedLambda(int kind, Object arg) {
        // Kind and arg are fixed at construction, so one instance always runs the same body.
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object get() {
        switch (kind) {
            // Arg must be a Context here, or the cast throws; each call builds a new component.
            case 20:
                return new AppComponent(new ApplicationContextModule((Context) arg));
            // Any kind without a body fails at once, with the kind in the error.
            default:
                throw new AssertionError(kind);
        }
    }
}
