package app.state;

import ui.state.SuccessState;

/** A loaded value ({@link SuccessState}) under the name the notification list posts it by. */
public final class Resource extends SuccessState {
    /**
     * A Resource is a SuccessState, so checks for SuccessState also match it.
     */
    public Resource(Object data) {
        super(data);
    }
}
