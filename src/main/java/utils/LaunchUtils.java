package utils;

import android.view.View;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.viewbinding.ViewBindings;

import kotlinx.coroutines.CoroutineScope;

/**
 * Library helpers that R8 merged into one class: view lookup for the bindings
 * ({@link ViewBindings}) and a view model's coroutine scope ({@link ViewModelKt}).
 */
public final class LaunchUtils {
    private LaunchUtils() {
    }

    /**
     * Searches the children of rootView, not rootView itself. Null when no child has the id.
     */
    public static View findChildViewById(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        // The scope is cancelled when the view model is cleared.
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
