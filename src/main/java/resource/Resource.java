package resource;

/**
 * The state a request posts for its screen. The app's states are {@link ui.state.UiState}'s:
 * loading ({@link ResourceLoading}), success with data ({@link ResourceSuccess}) and error with a
 * message and an optional retry ({@link ResourceError}).
 */
public abstract class Resource {
}
