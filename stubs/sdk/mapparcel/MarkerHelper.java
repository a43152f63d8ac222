package mapparcel;

/** Stand-in (Maps SDK internal, see remote.RemoteProxy): the marker proxies' shared static. */
public final class MarkerHelper {
    public static int FLAGS;

    private MarkerHelper() {
    }
}
