package randomness;

import kotlin.random.AbstractPlatformRandom;

/**
 * Kotlin's Random over a java.util.Random that the subclass supplies (getImpl).
 */
public abstract class PlatformRandomBase extends AbstractPlatformRandom {
}
