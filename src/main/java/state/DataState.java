package state;

import ui.state.SuccessState;

/** A loaded value ({@link SuccessState}) under the name the team screens post it by. */
public final class DataState extends SuccessState {
    /**
     * The data goes to SuccessState unchanged.
     */
    public DataState(Object data) {
        super(data);
    }
}
