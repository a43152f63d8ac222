package archive;

import okio.Path;

/**
 * The root path of the archives read as file systems.
 */
public final class ArchiveRoots {
    /**
     * The absolute root, with no name segments.
     */
    public static final Path ROOT = Path.get("/");

    private ArchiveRoots() {
    }
}
