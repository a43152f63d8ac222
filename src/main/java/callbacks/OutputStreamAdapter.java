/*
 * Adapts OutputStream writes onto a BufferSink's okio Buffer. flush and close are OutputStream's
 * no-ops, so the bytes stay in memory until they are read out.
 */
package callbacks;

import java.io.OutputStream;

import bytes.BufferSink;

/**
 * An {@link OutputStream} that writes into a BufferSink.
 */
public final class OutputStreamAdapter extends OutputStream {
    public final BufferSink sink;

    public OutputStreamAdapter(BufferSink sink) {
        this.sink = sink;
    }

    @Override
    public void write(int b) {
        this.sink.buffer.writeByte(b);
    }

    @Override
    public void write(byte[] data, int offset, int byteCount) {
        this.sink.buffer.write(data, offset, byteCount);
    }
}
