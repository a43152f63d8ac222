package handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The observer body that ignores the value it gets (a compiled `{ }`), shared by every caller. */
public final class DefaultStateHandler extends Lambda<Unit> implements Function1<Object, Unit> {
    /**
     * Holds no state, so one instance serves every caller; super(1) marks the lambda as taking one
     * argument.
     */
    public static final DefaultStateHandler INSTANCE = new DefaultStateHandler();

    public DefaultStateHandler() {
        super(1);
    }

    @Override
    public final Unit invoke(Object value) {
        return Unit.INSTANCE;
    }
}
