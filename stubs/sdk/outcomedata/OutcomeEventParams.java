package outcomedata;

/** Stand-in for OneSignal 4.x's outcome event parameters; the outcome senders only pass them on. */
public final class OutcomeEventParams {
}
