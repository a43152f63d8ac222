package app.session;

/**
 * The user session ({@link Session}) under the name HiltInjectedActivity casts the injected
 * session to; {@link SessionStore} implements it through {@code contracts.SessionStorage}.
 */
public interface SessionManager extends session.Session {
}
