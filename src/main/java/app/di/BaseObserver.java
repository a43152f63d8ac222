/*
 * Base RxJava observer that keeps one upstream Disposable and turns errors into app exceptions. An
 * error with code 401 goes to the session expiry handler when one is present; any other error is
 * posted as an ErrorState through the subclass's target. c stores the subscription, b disposes it
 * and isDisposed checks it, all through the shared upstream reference.
 */
package app.di;

import androidx.lifecycle.f0_2;
import app.error.ErrorMapper;
import ui.state.ErrorState;
import com.belvalor.daleel.exception.AppException;
import io.reactivex.exceptions.ProtocolViolationException;
import io.reactivex.disposables.Disposable;
import java.util.concurrent.atomic.AtomicReference;

public abstract class BaseObserver implements jc.e_2, lc.b_2 {

    public final ErrorMapper errorMapper;
    public final SessionExpiryHandler sessionExpiryHandler;
    /**
     * isDisposed reports true only while this holds the oc.b_2.DISPOSED marker.
     */
    public final AtomicReference upstream = new AtomicReference<>();

    public BaseObserver(ErrorMapper errorMapper, SessionExpiryHandler sessionExpiryHandler) {
        this.errorMapper = errorMapper;
        this.sessionExpiryHandler = sessionExpiryHandler;
    }

    @Override
    public final void a() {
        // No-op
    }

    @Override
    public final void c(Disposable disposable) {
        Class<?> type = getClass();
        if (disposable == null) {
            throw new NullPointerException("next is null");
        }
        // Only the first upstream is kept; a later one is disposed and reported
        boolean set;
        // The loop repeats only when the compare-and-set fails and the slot then reads null again,
        // so a concurrent clear is retried rather than mistaken for an existing subscription.
        while (true) {
            if (upstream.compareAndSet(null, disposable)) {
                set = true;
                break;
            }
            if (upstream.get() != null) {
                set = false;
                break;
            }
        }
        if (!set) {
            disposable.dispose();
            // If the slot already holds the DISPOSED marker, the extra Disposable is disposed
            // silently; otherwise the second subscription is reported as a protocol violation.
            if (upstream.get() != oc.b_2.DISPOSED) {
                String name = type.getName();
                i4.a_2.m0(new ProtocolViolationException("It is not allowed to subscribe with a(n) " + name + " multiple times. Please create a fresh instance of " + name + " and subscribe that to the target source instead."));
            }
        }
    }

    @Override
    public final void d(Throwable t) {
        AppException exception = errorMapper.map(t);
        // Centralize unauthorized error handling
        if ((exception.code == 401) && (sessionExpiryHandler != null)) {
            sessionExpiryHandler.handleException(exception);
            return;
        }
        // Every error not routed to the handler reaches this cast, including a 401 when the
        // handler is null, so a subclass that is not a LiveDataUpdater fails here with
        // ClassCastException.
        androidx.emoji2.text.u_2 target = ((LiveDataUpdater) this).target;
        ((f0_2) target.d).g(new ErrorState(exception.message, (md.a_2) target.e));
    }

    @Override
    public final void b() {
        oc.b_2.a(upstream);
    }

    @Override
    public final boolean isDisposed() {
        return upstream.get() == oc.b_2.DISPOSED;
    }
}
