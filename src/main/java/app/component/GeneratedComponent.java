package app.component;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Hilt's holder of a generated component ({@link GeneratedComponentManager}): what a Hilt activity
 * implements so that Hilt finds its component through {@code generatedComponent()}.
 */
public interface GeneratedComponent extends GeneratedComponentManager<Object> {
}
