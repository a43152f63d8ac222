/*
 * Suspend lambda run with each fetched MemosDTO page. It posts a SuccessState that pairs the page
 * with the view model's loading flag as it stood before this call. It then updates that flag and
 * advances the page counter. For example, with loading false, currentPage 3 and lastPage 3, it
 * posts (dto, false), so MemosListUpdater adds the items, and then it sets loading to true, so
 * MemosItemBinder stops requesting further pages.
 */
package memos;

import com.belvalor.daleel.data.api.dto.MemosDTO;
import com.belvalor.daleel.features.memos.MemosViewModel;

import functions.Callback2;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambdaBase;
import core.UnitObject;
import lang.ValuePair;
import ui.state.SuccessState;
import checks.NullChecks;
import dialogs.SearchListDialogs;

public final class MemosFetchCoroutine extends SuspendLambdaBase implements Callback2 {

    public Object memos;

    public final MemosViewModel viewModel;

    public MemosFetchCoroutine(MemosViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        MemosFetchCoroutine coroutine = new MemosFetchCoroutine(this.viewModel, completion);
        coroutine.memos = value;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SearchListDialogs.throwOnFailure(result);
        MemosDTO memosDTO = (MemosDTO) this.memos;
        // Equal current and last page values mark the final page.
        boolean isEqual = NullChecks.areEqual(memosDTO.getCurrentPage(), memosDTO.getLastPage());
        if (isEqual) {
            this.viewModel.memosLiveData.g(new SuccessState(new ValuePair(memosDTO, this.viewModel.loading)));
            this.viewModel.loading = true;
        } else {
            this.viewModel.memosLiveData.g(new SuccessState(new ValuePair(memosDTO, Boolean.valueOf(this.viewModel.loading))));
            // Clearing loading lets MemosItemBinder request the next page when the last row binds.
            this.viewModel.loading = false;
        }
        // The page counter advances in both branches.
        this.viewModel.page++;
        return UnitObject.value;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        MemosFetchCoroutine coroutine = (MemosFetchCoroutine) create((MemosDTO) arg1, (Continuation) arg2);
        kotlin.Unit unit = UnitObject.value;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
