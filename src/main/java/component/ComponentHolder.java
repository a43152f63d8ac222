package component;

/**
 * Hilt's {@link dagger.hilt.internal.GeneratedComponentManager} of the application: it hands out
 * the singleton component.
 */
public interface ComponentHolder extends dagger.hilt.internal.GeneratedComponentManager<Object> {
}
