package contracts;

/**
 * The session type {@link app.session.SessionStore} declares it implements ({@link session.Session}).
 */
public interface SessionStorage extends app.session.SessionManager {
}
