package events;

/** A source of events with one listener (kind 9 of app.tasks.TaskRunnable delivers to it). */
public class EventSource {
    /**
     * Only one listener at a time; assigning a new one replaces the earlier one.
     */
    public Listener listener;

    public interface Listener {
        void onEvent(Event event);
    }
}
