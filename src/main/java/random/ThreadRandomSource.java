/*
 * Random source backed by the calling thread's ThreadLocalRandom, which is fetched again on every
 * getImpl call.
 */
package random;

import checks.NullChecks;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import randomness.PlatformRandomBase;

public final class ThreadRandomSource extends PlatformRandomBase {
    @Override
    public final Random getImpl() {
        // The returned generator belongs to the current thread, so callers should fetch it per use
        // rather than share it across threads.
        ThreadLocalRandom current = ThreadLocalRandom.current();
        NullChecks.checkNotNullExpressionValue(current, "current()");
        return current;
    }
}
