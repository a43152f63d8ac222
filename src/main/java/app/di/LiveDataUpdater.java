/*
 * Observer that publishes each success value by calling g on the f0_2 held in target.d with a new
 * SuccessState; it passes its ErrorMapper and SessionExpiryHandler to BaseObserver.
 */
package app.di;

import androidx.lifecycle.f0_2;

import app.error.ErrorMapper;
import ui.state.SuccessState;

public final class LiveDataUpdater extends BaseObserver {

    public final androidx.emoji2.text.u_2 target;

    public LiveDataUpdater(androidx.emoji2.text.u_2 target, ErrorMapper compositeDisposable,
                           SessionExpiryHandler errorCallback) {
        super(compositeDisposable, errorCallback);
        this.target = target;
    }

    @Override
    public final void publish(Object t) {
        // A null value stops here, before anything is published.
        hd.a_2.w(t, "t");
        androidx.emoji2.text.u_2 target = this.target;
        ((f0_2) target.d).g(new SuccessState(t));
        target.getClass();
    }

}
