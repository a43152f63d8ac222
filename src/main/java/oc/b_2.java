package oc;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;

import java.util.concurrent.atomic.AtomicReference;

/**
 * R8's name for RxJava's {@link DisposableHelper}: {@code DISPOSED} is its marker, {@code a} its
 * dispose of a held disposable.
 */
public final class b_2 {
    public static final DisposableHelper DISPOSED = DisposableHelper.DISPOSED;

    private b_2() {
    }

    public static boolean a(AtomicReference<Disposable> field) {
        // Swaps in DISPOSED and disposes the previous value. Returns false when it was already
        // disposed. Later attempts to set a disposable into the field see DISPOSED.
        return DisposableHelper.dispose(field);
    }
}
