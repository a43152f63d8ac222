package states;

import ui.state.LoadingState;

/** A careers page under way: {@link LoadingState} under the name the careers list posts it by. */
public final class ResetState extends LoadingState {
    /**
     * The payload goes to LoadingState unchanged.
     */
    public ResetState(Object payload) {
        super(payload);
    }
}
