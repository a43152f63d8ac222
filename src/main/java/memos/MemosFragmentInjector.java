package memos;

/**
 * Hilt's entry point for injecting MemosFragment; the fragment component implements it and the
 * fragment base reads the singletons through it.
 */
public interface MemosFragmentInjector {
}
