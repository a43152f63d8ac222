package disposables;

import io.reactivex.disposables.Disposable;

/**
 * RxJava's Disposable under the name the rewrite gave it.
 */
public interface DisposableResource extends Disposable {
}
