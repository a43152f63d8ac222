package states;

import ui.state.ErrorState;

/** A failed request's message: {@link ErrorState} under the name the home feed posts it by. */
public final class ErrorMessage extends ErrorState {
    /**
     * The message and the action go to ErrorState unchanged.
     */
    public ErrorMessage(CharSequence message, md.a_2 action) {
        super(message, action);
    }
}
