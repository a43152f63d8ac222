/*
 * Request body with four behaviours chosen by kind: 0 deflates a wrapped body while streaming, 1
 * buffers a wrapped body's bytes up front, 2 sends fixed bytes with a given media type, and 3
 * forwards a wrapped body under another media type. body and content hold different types for each
 * kind, and every method casts them by kind.
 */
package app.crash;

import okhttp3.MediaType;
import httpcore.RequestContent;

import java.util.zip.Deflater;

import okio.BufferedSink;
import okio.Buffer;
import okio.ByteString;
import okio.DeflaterSink;

import java.io.IOException;

import app.launch.MediaTypeParser;

import bufferio.DialogUtils;

public final class DeflateRequestBody extends RequestContent {

    public final int kind;

    public Object body;

    public Object content;

    @Override
    final public MediaType contentType() {
        switch (this.kind) {
            case 0: {
                // Kind 0 always reports JSON, whatever type the wrapped body has.
                return MediaTypeParser.parse("application/json");
            }
            case 1: {
                // Kind 1 reports the type of the body it buffered, so a kind 1 wrapped around kind
                // 0 still reports JSON.
                return ((RequestContent)this.body).contentType();
            }
            case 2: {
                return (MediaType)this.body;
            }
        }
        return (MediaType)this.content;
    }

    @Override
    public final void writeTo(BufferedSink sink) throws IOException {
        switch (this.kind) {
            case 0: {
                // Closing finishes the deflate stream so its last bytes are written; with okio
                // this also closes the sink passed in.
                BufferedSink bufferedSink = DialogUtils.bufferSink(new DeflaterSink(sink, (Deflater)this.content));
                ((RequestContent)this.body).writeTo(bufferedSink);
                bufferedSink.close();
                return;
            }
            case 1: {
                // snapshot copies the buffer without draining it, so each write sends the same
                // bytes.
                sink.write(((Buffer)this.content).snapshot());
                return;
            }
            case 2: {
                sink.write((ByteString)this.content);
                return;
            }
        }
        ((RequestContent)this.body).writeTo(sink);
    }

    @Override
    public final long contentLength() {
        switch (this.kind) {
            case 0: {
                // Unknown, because the deflated size is known only after writing.
                return -1L;
            }
            case 1: {
                return ((Buffer)this.content).size();
            }
            case 2: {
                return ((ByteString)this.content).size();
            }
        }
        return ((RequestContent)this.body).contentLength();
    }

    public DeflateRequestBody(RequestContent compressedR, int k) throws IOException {
        super();
        this.kind = k;
        switch (k) {
            case 1: {
                this.body = null;
                this.content = null;
                this.body = compressedR;
                Buffer buffer = new Buffer();
                this.content = buffer;
                // The whole wrapped body is written into memory here, so it must fit in memory,
                // and any IOException from writing comes out of the constructor.
                compressedR.writeTo(buffer);
                return;
            }
            default:
                break;
        }
        // Each instance that takes this path gets its own Deflater, so no compression state is
        // shared between bodies.
        this.content = new Deflater();
        this.body = compressedR;
    }

    public DeflateRequestBody(RequestContent requestBody, MediaType contentType) {
        super();
        this.kind = 3;
        this.body = requestBody;
        this.content = contentType;
    }

    public DeflateRequestBody(MediaType contentType, ByteString bytes) {
        super();
        this.kind = 2;
        this.body = contentType;
        this.content = bytes;
    }
}
