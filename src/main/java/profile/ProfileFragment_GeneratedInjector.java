package profile;

/**
 * Hilt's entry point for injecting ProfileFragment; the fragment component implements it and the
 * fragment base reads the singletons through it.
 */
public interface ProfileFragment_GeneratedInjector {
}
