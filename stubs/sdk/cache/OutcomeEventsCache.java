package cache;

/** Stand-in for OneSignal 4.x's outcome-events cache; the outcome senders only hold it. */
public final class OutcomeEventsCache {
}
