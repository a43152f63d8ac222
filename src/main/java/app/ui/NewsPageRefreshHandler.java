/*
 * Same page-handling body as NewsPageHandler, working on one NewsDTO that comes through invoke and
 * is stored in L$0 by create. invokeSuspend decides whether the response is the final page by
 * matching meta.lastPage against meta.currentPage. It passes an UpdateState of the news and the
 * previous hasReachedEnd to the view model's liveData. It sets hasReachedEnd to true only for the
 * final page and increments page in both cases.
 */
package app.ui;

import androidx.lifecycle.f0_2;

import com.belvalor.daleel.data.api.dto.NewsDTO;
import com.belvalor.daleel.features.home.HomeViewModel;

import checks.NullChecks;
import dialogs.SearchListDialogs;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import states.UpdateState;

public class NewsPageRefreshHandler extends SuspendLambda implements Function2 {
    public Object L$0;
    public final HomeViewModel $viewModel;

    public NewsPageRefreshHandler(HomeViewModel homeViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = homeViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        NewsPageRefreshHandler newsPageRefreshHandler = new NewsPageRefreshHandler(this.$viewModel, continuation);
        newsPageRefreshHandler.L$0 = obj;
        return newsPageRefreshHandler;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        NewsPageRefreshHandler newsPageRefreshHandler = (NewsPageRefreshHandler) create((NewsDTO) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        newsPageRefreshHandler.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        SearchListDialogs.throwOnFailure(obj);
        NewsDTO news = (NewsDTO) this.L$0;
        NewsDTO.Meta meta = news.getMeta();
        // Each meta lookup is null-guarded, so a response without meta does not throw here; both
        // sides of the comparison then become null.
        Integer lastPage = meta != null ? meta.getLastPage() : null;
        NewsDTO.Meta meta2 = news.getMeta();
        boolean isLastPage = NullChecks.areEqual(lastPage, meta2 != null ? meta2.getCurrentPage() : null);
        HomeViewModel homeViewModel = this.$viewModel;
        if (isLastPage) {
            f0_2 liveData = homeViewModel.liveData;
            Boolean hasReachedEnd = homeViewModel.hasReachedEnd;
            Pair pair = new Pair(news, hasReachedEnd);
            liveData.g(new UpdateState(pair));
            // Nothing in this class sets hasReachedEnd back to false, so NewsItemBinder stops
            // requesting pages until other code changes it.
            homeViewModel.hasReachedEnd = true;
        } else {
            f0_2 liveData = homeViewModel.liveData;
            Boolean hasReachedEnd = homeViewModel.hasReachedEnd;
            Pair pair = new Pair(news, hasReachedEnd);
            liveData.g(new UpdateState(pair));
        }
        // page moves up by one for every response, for example from 2 to 3 after page 2 of 4, with
        // hasReachedEnd left as it was.
        homeViewModel.page++;
        return Unit.INSTANCE;
    }
}
