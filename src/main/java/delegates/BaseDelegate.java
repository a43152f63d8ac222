package delegates;

/**
 * Base of the delegate classes in app.base; it declares no members.
 */
public abstract class BaseDelegate {
}
