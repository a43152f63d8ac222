/*
 * Serializes a request object to JSON with a Gson TypeAdapter and wraps the bytes in a
 * DeflateRequestBody typed as UTF-8 JSON. The writer feeds an OutputStreamAdapter over a
 * BufferSink, whose content is read only after the JsonWriter is closed.
 */
package app.json;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonWriter;

import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.Charset;

import bytes.BufferSink;
import callbacks.OutputStreamAdapter;
import converter.Converter;
import app.crash.DeflateRequestBody;
import okhttp3.MediaType;
import mediatypes.MediaTypes;

public final class GsonRequestBodyConverter implements Converter {
    /**
     * Parsed once and shared by every converter instance.
     */
    public static final MediaType MEDIA_TYPE;
    public static final Charset UTF_8;
    public final Gson gson;
    public final TypeAdapter typeAdapter;

    static {
        MEDIA_TYPE = MediaTypes.parse("application/json; charset=UTF-8");
        UTF_8 = Charset.forName("UTF-8");
    }

    public GsonRequestBodyConverter(final Gson gson, final TypeAdapter typeAdapter) {
        this.gson = gson;
        this.typeAdapter = typeAdapter;
    }

    @Override
    public final Object convert(final Object obj) {
        try {
            final BufferSink buffer = new BufferSink();
            // Explicit UTF-8 keeps the bytes in line with the charset declared in MEDIA_TYPE,
            // whatever the platform default is.
            final Writer outputStreamWriter = new OutputStreamWriter(new OutputStreamAdapter(buffer), GsonRequestBodyConverter.UTF_8);
            // Gson writes the non-executable prefix first when set, then indents and writes nulls
            // as configured.
            final JsonWriter jsonWriter = this.gson.newJsonWriter(outputStreamWriter);
            this.typeAdapter.write(jsonWriter, obj);
            // Closing flushes the buffered writer into the sink; reading the content before this
            // could miss bytes.
            jsonWriter.close();
            return new DeflateRequestBody(GsonRequestBodyConverter.MEDIA_TYPE, buffer.readContent());
        } catch (Throwable thrown) {
            // Any failure, including a checked IOException from writing, is rethrown unwrapped, so
            // callers see the original exception type.
            throw sneakyThrow(thrown);
        }
    }

    // Passes checked exceptions on without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write "throw".
        throw (T) thrown;
    }
}
