package scopes;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine scope a view model launches its work in.
 */
public final class LaunchScope {

    private LaunchScope() {
    }

    /**
     * The scope is cancelled when the view model is cleared, which ends that work.
     */
    public static CoroutineScope of(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
