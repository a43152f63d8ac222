package resource;

import functions.ZeroArgLambda;

import ui.state.UiState;

/** A failed request's message and its retry action, if any; {@link ui.state.ErrorState} is the app's one. */
public class ResourceError extends UiState {
    public final CharSequence message;
    /**
     * May be null when the failure offers no retry action.
     */
    public final ZeroArgLambda retry;

    public ResourceError(CharSequence message, ZeroArgLambda retry) {
        this.message = message;
        this.retry = retry;
    }
}
