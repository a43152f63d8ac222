/*
 * Handles a named argument by converting it to a string with StringConverter and adding it to the
 * request as a header under that name.
 */
package net;

import handlers.ParamHandler;

import java.util.Objects;

public final class FieldParameter extends ParamHandler {
    public final BodyConverter converter = StringConverter.INSTANCE;
    public final String name;

    public FieldParameter(String str) {
        Objects.requireNonNull(str, "name == null");
        this.name = str;
    }

    @Override
    public final void apply(RequestAssembler requestAssembler, Object obj) {
        // A null argument, or one that converts to null, adds no header.
        if (obj != null) {
            String str = (String) this.converter.convert(obj);
            if (str != null) {
                requestAssembler.addHeader(this.name, str);
            }
        }
    }
}
