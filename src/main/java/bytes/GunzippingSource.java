/*
 * Wraps a source in okio's GzipSource and forwards each read, timeout and close call to it, so
 * readers get inflated bytes. GzipSource throws IOException when the gzip header, data or trailer
 * check fails.
 */
package bytes;

import java.io.IOException;

import okio.Buffer;
import okio.GzipSource;
import okio.Source;
import okio.Timeout;

/** okio's {@link GzipSource} (a source that inflates gzip data) under the rewrite's name. */
public final class GunzippingSource implements Source {
    public final GzipSource source;

    public GunzippingSource(Source source) {
        this.source = new GzipSource(source);
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        return source.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return source.timeout();
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
