package dagger.hilt.android.internal.managers;

/** R8's name for Hilt's FragmentComponentManager.FragmentComponentBuilderEntryPoint. */
public interface h_2 extends FragmentComponentManager.FragmentComponentBuilderEntryPoint {
}
