/*
 * Records one fetched careers page on the view model and publishes it. The total reported by the
 * response and a running count of received items decide whether the list is complete, and the page
 * plus that flag go out as a CareersState on careersLiveData. create stores the response on a
 * fresh instance, and invoke runs it at once.
 */
package app.home.careers;

import core.Pair;
import core.UnitObject;

import com.belvalor.daleel.data.api.dto.CareersDTO;
import com.belvalor.daleel.features.home.careers.CareersViewModel;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutines.SuspendLambda;

import states.CareersState;

import java.util.List;

import dialogs.SearchListDialogs;

import functions.SuspendCallback2;

public final class CareersPageCoroutine extends SuspendLambda implements SuspendCallback2 {
    public Object response;
    public final CareersViewModel viewModel;

    public CareersPageCoroutine(CareersViewModel careersViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = careersViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CareersPageCoroutine careersPageCoroutine = new CareersPageCoroutine(this.viewModel, continuation);
        careersPageCoroutine.response = obj;
        return careersPageCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        SearchListDialogs.throwOnFailure(obj);
        CareersDTO careersDTO = (CareersDTO) this.response;
        Integer total = careersDTO.getTotal();
        CareersViewModel careersViewModel = this.viewModel;
        // A missing total counts as 0, and a missing data list adds 0 to receivedCount.
        careersViewModel.totalCount = total != null ? total.intValue() : 0;
        int i = careersViewModel.receivedCount;
        List list = careersDTO.getData();
        careersViewModel.receivedCount = i + (list != null ? list.size() : 0);
        int i2 = careersViewModel.page + 1;
        careersViewModel.page = i2;
        // Flag the list as complete once every reported item has been received
        if (careersViewModel.totalCount == careersViewModel.receivedCount && i2 != 2) {
            // The flag is set only here and is never cleared here; it needs equal counts and an
            // incremented page other than 2. Example: with a total of 25 and 20 already received,
            // a page of 5 makes 25, so if page moves to 4 the flag becomes true, while had it
            // moved to 2 the flag would keep its earlier value.
            careersViewModel.hasReachedEnd = true;
        }
        Boolean hasReachedEnd = careersViewModel.hasReachedEnd;
        careersViewModel.careersLiveData.setValue(new CareersState(new Pair(careersDTO, hasReachedEnd)));
        return UnitObject.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CareersDTO careersDTO = (CareersDTO) obj;
        Continuation continuation = (Continuation) obj2;
        CareersPageCoroutine careersPageCoroutine = (CareersPageCoroutine) create(careersDTO, continuation);
        kotlin.Unit unitObject = UnitObject.INSTANCE;
        careersPageCoroutine.invokeSuspend(unitObject);
        return unitObject;
    }
}
