package resource;

import ui.state.UiState;

/** A request's result; {@link ui.state.SuccessState} is the app's one. */
public class ResourceSuccess extends UiState {
    /**
     * Held as given; it is null if the caller passes null.
     */
    public final Object data;

    public ResourceSuccess(Object data) {
        this.data = data;
    }
}
