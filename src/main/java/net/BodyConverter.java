package net;

/** Retrofit's Converter in this copy of its internals: converts one value into another. */
public interface BodyConverter {
    /**
     * Takes one value and gives its converted form.
     */
    Object convert(Object value);
}
