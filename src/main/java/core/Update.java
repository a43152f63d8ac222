package core;

/** An update handed to a {@link DefaultReceiver}. */
public interface Update {
}
