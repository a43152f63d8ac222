package aa;

import android.view.View;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.viewbinding.ViewBindings;

import kotlinx.coroutines.CoroutineScope;

/**
 * R8's merged static helpers under this name: the view-binding child lookup and a view model's
 * coroutine scope, each handed on to the library.
 */
public final class e_2 {
    private e_2() {
    }

    /** ViewBindings.findChildViewById. */
    public static View n(View rootView, int id) {
        // Returns null when no child of the root has the id.
        return ViewBindings.findChildViewById(rootView, id);
    }

    /** viewModelScope. */
    public static CoroutineScope u(ViewModel viewModel) {
        // The scope is cancelled when the view model is cleared.
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
