package net;

/** Retrofit's built-in ToStringConverter in this copy: a value's {@code toString()}. */
public final class StringConverter implements BodyConverter {
    public static final StringConverter INSTANCE = new StringConverter();

    @Override
    public Object convert(Object value) {
        // A null value is never converted; calling toString on it throws NullPointerException.
        return value.toString();
    }
}
