package handlers;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import functions.ZeroArgLambda;

/**
 * MainActivity's error callback for the logout result (ResultDialogHandler runs it after the
 * error dialog): nothing more to reset, the screen stays as it is.
 */
public final class ResetAction extends Lambda implements ZeroArgLambda {
    public ResetAction() {
        // super(0) marks a lambda with no arguments; invoke only returns Unit and changes nothing.
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
