package t7;

/**
 * The app's copy of libphonenumber's metadata file-name provider: the file name to load for a
 * region code or country calling code.
 */
public interface g_2 {
    /**
     * The key is either a region code or a country calling code.
     */
    String a(Object key);
}
