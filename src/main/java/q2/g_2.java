package q2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** R8's singleton of a compiled `{ }`: the action run when the profile sheet has opened. */
public final class g_2 extends Lambda<Unit> implements Function0<Unit> {
    /**
     * One shared instance; invoking it does nothing and returns Unit.
     */
    public static final g_2 e = new g_2();

    public g_2() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
