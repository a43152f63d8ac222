package t6;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/** The JSON encoder's value encoder for dates: an RFC 3339 timestamp in UTC, as a string. */
public final class c_2 implements r6.f_2 {
    private static final SimpleDateFormat FORMAT;

    static {
        // The epoch encodes as 1970-01-01T00:00:00.000Z. The US locale keeps the digits ASCII.
        FORMAT = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        FORMAT.setTimeZone(TimeZone.getTimeZone("UTC"));
    }

    @Override
    public void encode(Object date, Object context) throws IOException {
        String text;
        // SimpleDateFormat is not thread-safe, so the shared instance is locked for each call.
        synchronized (FORMAT) {
            text = FORMAT.format((Date) date);
        }
        ((r6.g_2) context).a(text);
    }
}
