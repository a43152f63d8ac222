package httpcore;

/**
 * The token handed with a background request to the runnable that completes its task; it carries
 * nothing the callers read.
 */
public final class CallbackToken {
}
