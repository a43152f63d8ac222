package events;

/**
 * Asks the splash screen to leave for the given destination.
 */
public final class NavigateEvent extends SplashEvent {
    /**
     * Kept as Object, so the receiver decides what kind of destination it is.
     */
    public final Object destination;

    public NavigateEvent(Object destination) {
        this.destination = destination;
    }

    @Override
    public String toString() {
        // The destination's own toString supplies the text.
        return "NavigateEvent(destination=" + destination + ")";
    }
}
