package helpers;

import android.view.View;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.viewbinding.ViewBindings;

import kotlinx.coroutines.CoroutineScope;

/**
 * Library helpers under the name the team screens call them by: view lookup for the bindings
 * ({@link ViewBindings}) and a view model's coroutine scope ({@link ViewModelKt}).
 */
public final class AppHelpers {
    private AppHelpers() {
    }

    public static View findChildViewById(View rootView, int id) {
        // Searches only the children of rootView and returns null when none has the id.
        return ViewBindings.findChildViewById(rootView, id);
    }

    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        // Cancelled when the view model is cleared; repeated calls return the same scope.
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
