package app.di2;

/**
 * Holds the context the SDK's HTTP client works with (see {@link RemoteApiImpl}).
 */
public interface ContextProvider {
}
