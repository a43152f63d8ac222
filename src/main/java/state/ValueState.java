package state;

import ui.state.SuccessState;

/** A loaded value ({@link SuccessState}) under the name the profile screen post it by. */
public final class ValueState extends SuccessState {
    /**
     * The data goes to SuccessState unchanged.
     */
    public ValueState(Object data) {
        super(data);
    }
}
