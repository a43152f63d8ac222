package core;

/** A receiver of updates and payloads (kinds 11 and 12 of app.tasks.TaskRunnable deliver them). */
public interface DefaultReceiver {
    /**
     * The two overloads are picked at compile time by the argument's declared type.
     */
    void receive(Update update);

    void receive(payloads.Payload payload);
}
