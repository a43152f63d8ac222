package dagger.hilt.android.internal.managers;

/** R8's name for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint. */
public interface d_2 extends ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint {
}
