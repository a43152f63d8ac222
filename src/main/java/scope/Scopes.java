package scope;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

/** A view model's coroutine scope (androidx.lifecycle viewModelScope), as the view models name it. */
public final class Scopes {
    private Scopes() {
    }

    /**
     * The scope is cancelled when the view model is cleared, which ends the work launched in it.
     */
    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
