package conversion;

import okio.Path;

/**
 * Which archive entries are kept when an archive is read: all but compiled classes.
 */
public final class EntryMapper {

    private EntryMapper() {
    }

    public static Boolean map(Path path) {
        // Locale.ROOT makes ".CLASS" match on every device locale, including Turkish.
        return !path.name().toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }
}
