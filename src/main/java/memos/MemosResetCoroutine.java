package memos;

import com.belvalor.daleel.features.memos.MemosViewModel;

import callbacks.Callback1;
import continuations.ContinuationHandle;
import coroutines.SuspendLambdaBase;
import lang.UnitObject;
import resource.LoadingState;
import util.SearchListDialogs;

/**
 * Puts a LoadingState on the memos LiveData.
 */
public final class MemosResetCoroutine extends SuspendLambdaBase implements Callback1 {

    public final MemosViewModel viewModel;

    public MemosResetCoroutine(MemosViewModel viewModel, ContinuationHandle completion) {
        super(1, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failed result before the state is changed.
        SearchListDialogs.throwOnFailure(result);
        this.viewModel.memosLiveData.g(new LoadingState(null));
        return UnitObject.value;
    }

    @Override
    public final Object invoke(Object arg) {
        ContinuationHandle completion = (ContinuationHandle) arg;
        MemosResetCoroutine coroutine = new MemosResetCoroutine(this.viewModel, completion);
        UnitObject unit = UnitObject.value;
        // Runs the body at once on a fresh instance and ignores the completion's result.
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
