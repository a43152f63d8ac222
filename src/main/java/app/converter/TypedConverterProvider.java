package app.converter;

import app.http.ConverterProvider;

/** A converter provider that names the kind of converter it gives by {@link #type}. */
public abstract class TypedConverterProvider extends ConverterProvider {
    public final int type;

    protected TypedConverterProvider(int type) {
        // Fixed at construction; each subclass passes its own type.
        this.type = type;
    }
}
