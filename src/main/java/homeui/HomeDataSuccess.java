package homeui;

import com.belvalor.daleel.features.home.HomeViewModel;

import app.ui.NewsPageHandler;

import kotlin.coroutines.Continuation;

/** HomeViewModel's success step of the home feed (all news): {@link NewsPageHandler}. */
public final class HomeDataSuccess extends NewsPageHandler {
    /**
     * Both arguments go unchanged to NewsPageHandler; this class keeps no state of its own.
     */
    public HomeDataSuccess(HomeViewModel homeViewModel, Continuation continuation) {
        super(homeViewModel, continuation);
    }
}
