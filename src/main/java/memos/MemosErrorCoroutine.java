/*
 * Suspend lambda run with a Throwable when loading memos fails. create copies the view model and
 * stores the error. invokeSuspend marks the view model as refreshing, maps the error through the
 * ErrorMapper held by the global AppDependencies, and posts an ErrorState carrying only the mapped
 * message to memosLiveData.
 */
package memos;

import androidx.lifecycle.f0_2;

import com.belvalor.daleel.features.memos.MemosViewModel;

import app.di.AppDependencies;

import functions.Callback2;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambdaBase;
import app.error.ErrorMapper;
import core.UnitObject;
import ui.state.ErrorState;
import checks.NullChecks;
import dialogs.SearchListDialogs;

public final class MemosErrorCoroutine extends SuspendLambdaBase implements Callback2 {

    /**
     * Holds the Throwable passed to create, which invokeSuspend casts back.
     */
    public Object error;

    public final MemosViewModel viewModel;

    public MemosErrorCoroutine(MemosViewModel viewModel, Continuation completion) {
        // Arity 2: the error plus the continuation.
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        MemosErrorCoroutine coroutine = new MemosErrorCoroutine(this.viewModel, completion);
        coroutine.error = value;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SearchListDialogs.throwOnFailure(result);
        Throwable throwable = (Throwable) this.error;
        // While refreshing is true, MemosItemBinder no longer triggers loadMemos, so paging stops
        // after an error.
        this.viewModel.refreshing = true;
        f0_2 liveData = this.viewModel.memosLiveData;
        AppDependencies dependencies = NullChecks.dataHolder;
        // NullChecks.dataHolder must be set before this runs; otherwise an uninitialized-property
        // exception names it.
        if (dependencies == null) {
            NullChecks.throwUninitializedPropertyAccessException("dataHolder");
            throw null;
        }
        Object mapper = dependencies.exceptionFactory.get();
        CharSequence message = ((ErrorMapper) mapper).map(throwable).message;
        liveData.g(new ErrorState(message, null));
        return UnitObject.value;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Each call builds a fresh instance bound to this error and runs it at once.
        MemosErrorCoroutine coroutine = (MemosErrorCoroutine) create((Throwable) arg1, (Continuation) arg2);
        kotlin.Unit unit = UnitObject.value;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
