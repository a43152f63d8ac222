/*
 * Converts a non-null argument to a string and adds it under a fixed name, as a path parameter for
 * kind 0 or a query parameter for any other kind. The encoded flag is passed along in both cases.
 * A null argument, or one that converts to null, adds nothing.
 */
package net;

import handlers.ParamHandler;

import java.util.Objects;

public final class NamedParameter extends ParamHandler {
    public final int kind;
    public final String name;
    /**
     * Every value goes through StringConverter.INSTANCE. The converter is fixed and cannot be
     * chosen per parameter.
     */
    public final BodyConverter converter = StringConverter.INSTANCE;
    public final boolean encoded;

    public NamedParameter(String str, boolean z, int i) {
        this.kind = i;
        // Both branches do the same thing for every kind: name must be non-null, and encoded is
        // stored as given.
        if (i != 1) {
            Objects.requireNonNull(str, "name == null");
            this.name = str;
            this.encoded = z;
            return;
        }
        Objects.requireNonNull(str, "name == null");
        this.name = str;
        this.encoded = z;
    }

    @Override
    public final void apply(RequestAssembler requestAssembler, Object obj) {
        int i = this.kind;
        boolean z = this.encoded;
        String str = this.name;
        BodyConverter bodyConverter = this.converter;
        switch (i) {
            case 0:
                if (obj != null) {
                    String str2 = (String) bodyConverter.convert(obj);
                    if (str2 != null) {
                        // Kind 0 goes to addPathParam and any other kind goes to addQueryParam, so
                        // a kind value outside 0 and 1 still yields a query parameter.
                        requestAssembler.addPathParam(str, str2, z);
                        return;
                    }
                    return;
                }
                return;
            default:
                if (obj != null) {
                    String str3 = (String) bodyConverter.convert(obj);
                    if (str3 != null) {
                        requestAssembler.addQueryParam(str, str3, z);
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
