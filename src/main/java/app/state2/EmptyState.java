package app.state2;

/**
 * The state that stands for "no parent state" (BaseSavedState.EMPTY_STATE).
 */
public final class EmptyState extends BaseSavedState {
}
