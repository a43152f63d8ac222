package mvvm;

import androidx.lifecycle.ViewModel;

/** The base of the app's view models: a {@link ViewModel}. */
public abstract class BaseViewModel extends ViewModel {
    public BaseViewModel() {
    }

    /** A view model that closes its use cases (they hold their subscriptions) when it is cleared. */
    public BaseViewModel(java.io.Closeable... closeables) {
        // The closeables are closed when the view model is cleared.
        super(closeables);
    }
}
