package events;

/**
 * An event the splash view model sends to its fragment on the error channel.
 */
public abstract class SplashEvent {
}
