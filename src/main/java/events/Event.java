package events;

/** An event handed to an {@link EventSource}'s listener. */
public interface Event {
}
