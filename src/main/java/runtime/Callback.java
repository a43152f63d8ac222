package runtime;

/**
 * Marker that FormContract joins; it declares no members.
 */
public interface Callback {
}
