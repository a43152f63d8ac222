package app.session;

/**
 * The user session as the app injects it; {@link SessionStore} is its one implementation, and
 * callers cast to it for its preferences. {@link session.Session} and
 * {@link contracts.SessionStorage} are the same type under the other names the code uses.
 */
public interface Session {
}
