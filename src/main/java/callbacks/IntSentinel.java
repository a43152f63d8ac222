package callbacks;

import inject.Listener;
import inject.Provider;

/**
 * R8's merge group of no-op lambdas; kind 18 is the Firebase components' listener that stands for
 * "no listener yet": it does nothing with the provider.
 */
public final class IntSentinel implements Listener {
    public final int kind;

    public IntSentinel(int kind) {
        this.kind = kind;
    }

    /**
     * Does nothing whatever the kind, so calling it any number of times has no effect.
     */
    @Override
    public void onResolved(Provider provider) {
    }
}
