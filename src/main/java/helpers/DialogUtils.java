package helpers;

import android.content.Intent;

import okhttp3.Headers;

/** Statics that R8 merged into one class, each handing on to the library. */
public final class DialogUtils {
    private DialogUtils() {
    }

    /** A header as it comes, without checking its characters. */
    public static void addHeader(Headers.Builder builder, String name, String value) {
        // The name is still checked, but the value's characters are not, so non-ASCII values are
        // kept.
        builder.addUnsafeNonAscii(name, value);
    }

    /** The same for the rewrite's name of the builder. */
    public static void addHeader(http.HeaderListBuilder builder, String name, String value) {
        // builder.raw is the OkHttp builder that receives the header.
        builder.raw.addUnsafeNonAscii(name, value);
    }

    public static void addExtra(Intent intent, String name, String value) {
        // Replaces any earlier extra stored under the same name.
        intent.putExtra(name, value);
    }
}
