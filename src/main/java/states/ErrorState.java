package states;

/**
 * A failed careers request's message: {@link ui.state.ErrorState} under the name the careers list
 * posts it by.
 */
public final class ErrorState extends ui.state.ErrorState {
    /**
     * The message and the action go to ErrorState unchanged.
     */
    public ErrorState(CharSequence message, md.a_2 action) {
        super(message, action);
    }
}
