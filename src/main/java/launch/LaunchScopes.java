package launch;

import android.view.View;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.viewbinding.ViewBindings;

import kotlinx.coroutines.CoroutineScope;

/**
 * Library helpers that R8 merged into one class: view lookup for the bindings
 * ({@link ViewBindings}) and the coroutine scopes of a view model and of a lifecycle owner.
 */
public final class LaunchScopes {
    /**
     * Only static helpers, so no instances.
     */
    private LaunchScopes() {
    }

    /**
     * Null when no view under rootView has this id.
     */
    public static View findChildOrNull(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    /**
     * The scope is cancelled when the view model is cleared, ending its coroutines.
     */
    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /**
     * The scope is cancelled when the owner is destroyed.
     */
    public static LifecycleCoroutineScope lifecycleScope(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
