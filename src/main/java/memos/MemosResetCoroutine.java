/*
 * Suspend lambda that puts memosLiveData into a LoadingState with no data. invoke builds a new
 * instance for the given continuation and runs it straight away.
 */
package memos;

import com.belvalor.daleel.features.memos.MemosViewModel;

import functions.Callback1;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambdaBase;
import core.UnitObject;
import ui.state.LoadingState;
import dialogs.SearchListDialogs;

public final class MemosResetCoroutine extends SuspendLambdaBase implements Callback1 {

    public final MemosViewModel viewModel;

    public MemosResetCoroutine(MemosViewModel viewModel, Continuation completion) {
        // Arity 1: only the continuation.
        super(1, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the incoming result holds a failure.
        SearchListDialogs.throwOnFailure(result);
        this.viewModel.memosLiveData.g(new LoadingState(null));
        return UnitObject.value;
    }

    @Override
    public final Object invoke(Object arg) {
        Continuation completion = (Continuation) arg;
        MemosResetCoroutine coroutine = new MemosResetCoroutine(this.viewModel, completion);
        kotlin.Unit unit = UnitObject.value;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
