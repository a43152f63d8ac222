package ui.state;

/**
 * The state a screen's live data carries for one request: {@link LoadingState} while it runs,
 * then {@link SuccessState} with the result or {@link ErrorState} with the message to show.
 */
public abstract class UiState extends resource.Resource {
}
