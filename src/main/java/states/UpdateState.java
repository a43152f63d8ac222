package states;

import ui.state.SuccessState;

/** A request's result for the screen: {@link SuccessState} under the name the home feed posts it by. */
public final class UpdateState extends SuccessState {
    /**
     * The data goes to SuccessState unchanged.
     */
    public UpdateState(Object data) {
        super(data);
    }
}
