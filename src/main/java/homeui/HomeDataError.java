package homeui;

import com.belvalor.daleel.features.home.HomeViewModel;

import app.ui.ErrorRefreshHandler;

import kotlin.coroutines.Continuation;

/** HomeViewModel's error step of the home feed (all news): {@link ErrorRefreshHandler}. */
public final class HomeDataError extends ErrorRefreshHandler {
    /**
     * The view model and continuation go unchanged to ErrorRefreshHandler; this class keeps no
     * state.
     */
    public HomeDataError(HomeViewModel homeViewModel, Continuation continuation) {
        super(homeViewModel, continuation);
    }
}
