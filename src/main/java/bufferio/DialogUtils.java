package bufferio;

import okio.BufferedSink;
import okio.BufferedSource;
import okio.Okio;
import okio.Sink;
import okio.Source;

/** Statics that R8 merged into one class, each handing on to okio. */
public final class DialogUtils {
    private DialogUtils() {
    }

    /**
     * Each call wraps sink in a new buffer, so writes should go through one wrapper only.
     */
    public static BufferedSink bufferSink(Sink sink) {
        return Okio.buffer(sink);
    }

    public static BufferedSource bufferSource(Source source) {
        return Okio.buffer(source);
    }
}
