package helper;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

/** A view model's coroutine scope ({@link ViewModelKt}) under the name the payroll screen uses. */
public final class ViewHelper {
    private ViewHelper() {
    }

    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        // Cancelled when the view model is cleared; repeated calls return the same scope.
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
