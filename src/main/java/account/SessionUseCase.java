package account;

import app.di.AppSchedulers;
import app.di.SchedulerCloseable;
import app.session.SessionStore;
import app.usecase.DeferredCall;

import io.reactivex.Single;
import io.reactivex.SingleSource;

/**
 * Checks the session for an access token off the main thread (DeferredCall kind 1) and completes
 * with Unit.
 */
public final class SessionUseCase extends SchedulerCloseable {
    public final SessionStore sessionStore;

    public SessionUseCase(SessionStore sessionStore, AppSchedulers schedulers) {
        super(schedulers);
        this.sessionStore = sessionStore;
    }

    @Override
    public final SingleSource subscribe(Object params) {
        // The session is read only when the Single is subscribed, not when this builds it; params
        // are not used.
        return Single.fromCallable(new DeferredCall(this, 1));
    }
}
