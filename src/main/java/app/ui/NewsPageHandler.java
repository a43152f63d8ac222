/*
 * Suspend handler that receives one page of news for the HomeViewModel. invoke casts the
 * arguments, and create stores the NewsDTO in L$0 on a new instance before invokeSuspend runs.
 * invokeSuspend compares the page meta's lastPage with its currentPage and hands an UpdateState
 * pairing the news with the current hasReachedEnd to liveData. It then marks hasReachedEnd when
 * this was the last page and advances the page counter.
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

public class NewsPageHandler extends SuspendLambda implements Function2 {
    public Object L$0;
    public final HomeViewModel $viewModel;

    public NewsPageHandler(HomeViewModel homeViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = homeViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        NewsPageHandler newsPageHandler = new NewsPageHandler(this.$viewModel, continuation);
        newsPageHandler.L$0 = obj;
        return newsPageHandler;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        NewsPageHandler newsPageHandler = (NewsPageHandler) create((NewsDTO) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        newsPageHandler.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        SearchListDialogs.throwOnFailure(obj);
        NewsDTO news = (NewsDTO) this.L$0;
        NewsDTO.Meta meta = news.getMeta();
        Integer lastPage = meta != null ? meta.getLastPage() : null;
        NewsDTO.Meta meta2 = news.getMeta();
        // Example: lastPage 5 with currentPage 5 marks the last page, while lastPage 5 with
        // currentPage 3 does not.
        boolean isLastPage = NullChecks.areEqual(lastPage, meta2 != null ? meta2.getCurrentPage() : null);
        HomeViewModel homeViewModel = this.$viewModel;
        if (isLastPage) {
            f0_2 liveData = homeViewModel.liveData;
            Boolean hasReachedEnd = homeViewModel.hasReachedEnd;
            // The pair carries hasReachedEnd as it stood before this page, so on the last page
            // observers still see the earlier value. The flag is set only after the UpdateState
            // has been handed over.
            Pair pair = new Pair(news, hasReachedEnd);
            liveData.g(new UpdateState(pair));
            homeViewModel.hasReachedEnd = true;
        } else {
            f0_2 liveData = homeViewModel.liveData;
            Boolean hasReachedEnd = homeViewModel.hasReachedEnd;
            Pair pair = new Pair(news, hasReachedEnd);
            liveData.g(new UpdateState(pair));
        }
        // page goes up after every response, whether or not it was the last page.
        homeViewModel.page++;
        return Unit.INSTANCE;
    }
}
