package events;

/**
 * Sent when a load starts; it clears whatever the channel held before.
 */
public final class ResetEvent extends SplashEvent {
    /**
     * Any object; a receiver must check its type before using it.
     */
    public final Object value;

    public ResetEvent(Object value) {
        this.value = value;
    }
}
