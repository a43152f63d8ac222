package bytes;

import okio.Buffer;
import okio.ByteString;

/**
 * An in-memory byte sink (an okio {@link Buffer}) whose content is read out once writing is done.
 */
public final class BufferSink {
    public final Buffer buffer = new Buffer();

    /**
     * Consumes the buffer: a second call returns empty unless more was written.
     */
    public final ByteString readContent() {
        return this.buffer.readByteString();
    }
}
