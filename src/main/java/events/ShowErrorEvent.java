package events;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * An error to show, with the action its retry button runs.
 */
public final class ShowErrorEvent extends SplashEvent {
    public final CharSequence message;
    /**
     * Runs when the retry button is pressed.
     */
    public final Function0<Unit> action;

    public ShowErrorEvent(CharSequence message, Function0<Unit> action) {
        this.message = message;
        this.action = action;
    }

    @Override
    public String toString() {
        // Only the message is printed; the action lambda is left out.
        return "ShowErrorEvent(message=" + message + ")";
    }
}
