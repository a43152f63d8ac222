package payloads;

/** A payload handed to a core.DefaultReceiver. */
public interface Payload {
}
