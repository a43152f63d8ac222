package fc;

/** R8's name for Hilt's DefaultViewModelFactories.FragmentEntryPoint. */
public interface b_2 extends dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.FragmentEntryPoint {
}
