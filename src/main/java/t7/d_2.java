package t7;

/**
 * The app's copy of libphonenumber's metadata source interface, as R8 left it: e_2 (the metadata
 * source) carries it as a marker; nothing calls through it.
 */
public interface d_2 {
}
