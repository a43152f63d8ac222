package homeui;

import com.belvalor.daleel.features.home.HomeViewModel;

import app.ui.ClearErrorAction;

import kotlin.coroutines.Continuation;

/** HomeViewModel's loading step of the home feed (all news): {@link ClearErrorAction}. */
public final class HomeDataStart extends ClearErrorAction {
    /**
     * Both arguments go unchanged to ClearErrorAction; this class keeps no state of its own.
     */
    public HomeDataStart(HomeViewModel homeViewModel, Continuation continuation) {
        super(homeViewModel, continuation);
    }
}
