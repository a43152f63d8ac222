package app;

import android.view.View;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.viewbinding.ViewBindings;

import kotlinx.coroutines.CoroutineScope;

/** Static helpers the screens call: child view lookup by id and the view model scope. */
public final class AppLaunch {
    private AppLaunch() {
    }

    public static View findChildViewById(View rootView, int id) {
        // Returns null when no child with this id is found.
        return ViewBindings.findChildViewById(rootView, id);
    }

    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        // This scope is cancelled when the view model is cleared.
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
