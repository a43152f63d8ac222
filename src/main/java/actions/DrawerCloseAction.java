package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** R8's singleton of a compiled `{ }`: nothing more to do once the drawer image has closed. */
public final class DrawerCloseAction extends Lambda<Unit> implements Function0<Unit> {
    /**
     * The lambda captures nothing, so this one shared instance serves every use.
     */
    public static final DrawerCloseAction INSTANCE = new DrawerCloseAction();

    public DrawerCloseAction() {
        // Arity 0: it takes no arguments.
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
