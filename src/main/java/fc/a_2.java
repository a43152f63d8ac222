package fc;

/** R8's name for Hilt's DefaultViewModelFactories.ActivityEntryPoint. */
public interface a_2 extends dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint {
}
