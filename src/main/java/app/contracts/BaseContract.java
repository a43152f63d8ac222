package app.contracts;

/**
 * Base of FormContract; it declares no members.
 */
public interface BaseContract {
}
