package adapters;

import kotlin.Unit;
import net.BodyConverter;
import okhttp3.ResponseBody;

/** Retrofit's built-in UnitResponseBodyConverter in this copy: closes the body, gives Unit. */
public final class UnitBodyConverter implements BodyConverter {
    public static final UnitBodyConverter INSTANCE = new UnitBodyConverter();

    /**
     * Closes the body unread so its connection is released; the content is dropped.
     */
    @Override
    public Object convert(Object value) {
        ((ResponseBody) value).close();
        return Unit.INSTANCE;
    }
}
