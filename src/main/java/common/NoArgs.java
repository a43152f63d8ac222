package common;

/** The input of a request that takes none (Kotlin's Unit in the original): the team list load. */
public final class NoArgs {
    /**
     * This is the single shared instance, so requests can compare it by identity.
     */
    public static final NoArgs INSTANCE = new NoArgs();

    private NoArgs() {
    }
}
