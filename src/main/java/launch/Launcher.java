package launch;

import android.view.View;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.viewbinding.ViewBindings;

import kotlinx.coroutines.CoroutineScope;

/**
 * Static helpers that R8 merged into one class, under the name the contact-us screen calls them
 * by; each hands on to the library: the view lookup of view binding and a view model's coroutine
 * scope.
 */
public final class Launcher {
    /**
     * Only static helpers, so no instances.
     */
    private Launcher() {
    }

    /**
     * Null when no view under rootView has this id.
     */
    public static View findChild(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    /**
     * Cancelled when the view model is cleared, which ends coroutines launched in it.
     */
    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
