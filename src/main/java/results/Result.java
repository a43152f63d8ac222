package results;

import ui.state.SuccessState;

/** A loaded month of attendance, posted as a success state. */
public final class Result extends SuccessState {
    /**
     * The data goes to SuccessState unchanged.
     */
    public Result(Object data) {
        super(data);
    }
}
