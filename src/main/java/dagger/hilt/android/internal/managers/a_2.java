package dagger.hilt.android.internal.managers;

/** R8's name for Hilt's ActivityComponentManager.ActivityComponentBuilderEntryPoint. */
public interface a_2 extends ActivityComponentManager.ActivityComponentBuilderEntryPoint {
}
