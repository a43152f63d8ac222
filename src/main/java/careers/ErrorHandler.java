package careers;

import androidx.lifecycle.f0_2;

import app.di.LiveDataUpdater;
import app.di.SessionExpiryHandler;
import app.error.ErrorMapper;

import checks.NullChecks;

import com.belvalor.daleel.features.home.apply_career.ApplyCareerViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Failure step of a career application: hands the failure to the app's BaseObserver, which shows
 * the mapped error message, with the retry action when one is given; with handleSessionExpiry set,
 * a 401 goes to the SessionExpiryHandler instead.
 */
public final class ErrorHandler implements Function2<Throwable, Continuation<? super Unit>, Object> {
    public final ApplyCareerViewModel viewModel;
    public final f0_2 liveData;
    public final boolean handleSessionExpiry;
    public final md.a_2 retry;

    public ErrorHandler(ApplyCareerViewModel viewModel, f0_2 liveData, boolean handleSessionExpiry, md.a_2 retry,
                        Continuation continuation) {
        this.viewModel = viewModel;
        this.liveData = liveData;
        this.handleSessionExpiry = handleSessionExpiry;
        this.retry = retry;
    }

    @Override
    public final Object invoke(Throwable error, Continuation<? super Unit> continuation) {
        // Before App.onCreate publishes dataHolder, this throws
        // UninitializedPropertyAccessException naming dataHolder. The throw after it is never
        // reached and only ends the branch.
        if (NullChecks.dataHolder == null) {
            NullChecks.throwUninitializedPropertyAccessException("dataHolder");
            throw null;
        }
        ErrorMapper mapper = (ErrorMapper) NullChecks.dataHolder.exceptionFactory.get();
        // The session handler is read only when handleSessionExpiry is set; otherwise null is
        // passed on.
        SessionExpiryHandler expiry = handleSessionExpiry ? (SessionExpiryHandler) NullChecks.dataHolder.sessionNavigator.get() : null;
        // A new updater is built for each failure, so both providers are read when the failure
        // happens.
        new LiveDataUpdater(new androidx.emoji2.text.u_2(null, liveData, retry), mapper, expiry).d(error);
        return Unit.INSTANCE;
    }
}
