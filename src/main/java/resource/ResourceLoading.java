package resource;

import ui.state.UiState;

/** A request under way; {@link ui.state.LoadingState} is the app's one. */
public class ResourceLoading extends UiState {
    public ResourceLoading() {
    }

    /**
     * The payload is ignored, so both constructors build the same state.
     */
    public ResourceLoading(Object payload) {
    }
}
