package ue;

import timber.log.Timber;

/** R8's name for {@link Timber}: {@code a} is its logger object, {@code Timber.Forest}. */
public final class b_2 {
    /**
     * Trees planted on this shared object receive every log call made through it.
     */
    public static final Timber.Forest a = Timber.Forest;

    private b_2() {
    }
}
