package jb;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.Preconditions;
import kotlin.ResultKt;

/**
 * Statics that R8 merged into one class, each handing on to the library: {@code J} is
 * {@code kotlin.ResultKt.throwOnFailure}, {@code g} Hilt's {@code Preconditions.checkState},
 * {@code o} Hilt's {@code DefaultViewModelFactories.getFragmentFactory}.
 */
public final class b_2 {
    private b_2() {
    }

    public static void J(Object result) {
        // Throws the failure's exception if result is a Result.Failure; otherwise does nothing.
        ResultKt.throwOnFailure(result);
    }

    public static void g(boolean expression, String message) {
        // Throws IllegalStateException with message when expression is false.
        Preconditions.checkState(expression, message);
    }

    public static ViewModelProvider.Factory o(Fragment fragment, ViewModelProvider.Factory factory) {
        return DefaultViewModelFactories.getFragmentFactory(fragment, factory);
    }
}
