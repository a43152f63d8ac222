package states;

import ui.state.SuccessState;

/**
 * A loaded careers page with its completion flag: {@link SuccessState} under the name the careers
 * list posts it by.
 */
public final class CareersState extends SuccessState {
    /**
     * The data goes to SuccessState unchanged.
     */
    public CareersState(Object data) {
        super(data);
    }
}
