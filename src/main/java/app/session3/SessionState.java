package app.session3;

/** The details of the current session, as Firebase Sessions' generator keeps them. */
public final class SessionState {
}
