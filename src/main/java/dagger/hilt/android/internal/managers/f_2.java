package dagger.hilt.android.internal.managers;

/** R8's name for Hilt's ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint. */
public interface f_2 extends ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint {
}
