package be;

import app.crash.DeflateRequestBody;
import okhttp3.MediaType;
import okio.ByteString;

/**
 * R8's name for OkHttp's RequestBody.Companion: {@code e(text, type)} is {@code create}, the text's
 * UTF-8 bytes with that type (the fixed-bytes kind of {@link DeflateRequestBody}, where R8 merged
 * the body classes the companion makes).
 */
public final class d0_2 {
    private d0_2() {
    }

    public static m0_2 e(String content, MediaType contentType) {
        // The text is encoded once, as UTF-8, where "é" takes two bytes.
        return new DeflateRequestBody(contentType, ByteString.encodeUtf8(content));
    }
}
