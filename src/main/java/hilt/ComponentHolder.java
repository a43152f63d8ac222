package hilt;

import dagger.hilt.internal.GeneratedComponentManager;

/** Hilt's {@link GeneratedComponentManager} under the name the memos fragment base implements. */
public interface ComponentHolder extends GeneratedComponentManager<Object> {
}
