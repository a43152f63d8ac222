package homeui;

import com.belvalor.daleel.features.home.HomeViewModel;

import app.ui.NewsPageRefreshHandler;

import kotlin.coroutines.Continuation;

/** HomeViewModel's success step of one company's news: {@link NewsPageRefreshHandler}. */
public final class CompanySuccess extends NewsPageRefreshHandler {
    public CompanySuccess(HomeViewModel homeViewModel, Continuation continuation) {
        // Hands the view model and the continuation to NewsPageRefreshHandler unchanged.
        super(homeViewModel, continuation);
    }
}
