package fc;

/**
 * R8's name for Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint; the view model
 * components that carry it are Hilt view model components.
 */
public interface f_2 extends dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint,
        dagger.hilt.android.components.ViewModelComponent {
}
