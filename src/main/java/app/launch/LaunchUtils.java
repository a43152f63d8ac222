package app.launch;

import android.view.View;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.viewbinding.ViewBindings;

import kotlinx.coroutines.CoroutineScope;

/**
 * Library helpers under the name the notification list calls them by: view lookup
 * ({@link ViewBindings}) and the coroutine scopes of a view model and of a lifecycle owner.
 */
public final class LaunchUtils {
    private LaunchUtils() {
    }

    public static View findView(View rootView, int id) {
        // Returns null when no descendant has the id.
        return ViewBindings.findChildViewById(rootView, id);
    }

    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        // The scope is cancelled when the view model is cleared.
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static LifecycleCoroutineScope lifecycleScope(LifecycleOwner owner) {
        // The scope is cancelled when the owner's lifecycle is destroyed.
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
