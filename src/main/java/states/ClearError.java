package states;

import ui.state.LoadingState;

/** A request under way: {@link LoadingState} under the name the home feed posts it by. */
public final class ClearError extends LoadingState {
    /**
     * The payload goes to LoadingState unchanged.
     */
    public ClearError(Object payload) {
        super(payload);
    }
}
