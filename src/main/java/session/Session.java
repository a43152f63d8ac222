package session;

/**
 * The user session ({@link app.session.Session}) under the name the component and the activities
 * use.
 */
public interface Session extends app.session.Session {
}
