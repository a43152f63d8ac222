package careers;

import androidx.lifecycle.MutableLiveData;

import app.error.ErrorMapper;

import checks.NullChecks;

import com.belvalor.daleel.features.home.apply_career.ApplyCareerViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import ui.state.ErrorState;

/**
 * Failure step of a career application: shows the mapped error message, with the retry action
 * when one is given.
 */
public final class ErrorHandler implements Function2<Throwable, Continuation<? super Unit>, Object> {
    public final ApplyCareerViewModel viewModel;
    public final MutableLiveData liveData;
    public final boolean showError;
    public final md.a_2 retry;

    public ErrorHandler(ApplyCareerViewModel viewModel, MutableLiveData liveData, boolean showError, md.a_2 retry,
                        Continuation continuation) {
        this.viewModel = viewModel;
        this.liveData = liveData;
        this.showError = showError;
        this.retry = retry;
    }

    @Override
    public final Object invoke(Throwable error, Continuation<? super Unit> continuation) {
        if (NullChecks.dataHolder == null) {
            NullChecks.throwUninitializedPropertyAccessException("dataHolder");
            throw null;
        }
        ErrorMapper mapper = (ErrorMapper) NullChecks.dataHolder.exceptionFactory.get();
        liveData.setValue(new ErrorState(mapper.toAppException(error).message, retry));
        return Unit.INSTANCE;
    }
}
