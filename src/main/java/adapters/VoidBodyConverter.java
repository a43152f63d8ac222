package adapters;

import net.BodyConverter;
import okhttp3.ResponseBody;

/** Retrofit's built-in VoidResponseBodyConverter in this copy: closes the body, gives null. */
public final class VoidBodyConverter implements BodyConverter {
    public static final VoidBodyConverter INSTANCE = new VoidBodyConverter();

    /**
     * Closes the body without reading it so the connection is freed; callers get null.
     */
    @Override
    public Object convert(Object value) {
        ((ResponseBody) value).close();
        return null;
    }
}
