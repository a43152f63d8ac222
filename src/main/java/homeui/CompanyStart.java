package homeui;

import com.belvalor.daleel.features.home.HomeViewModel;

import app.ui.ClearErrorRetryAction;

import kotlin.coroutines.Continuation;

/** HomeViewModel's loading step of one company's news: {@link ClearErrorRetryAction}. */
public final class CompanyStart extends ClearErrorRetryAction {
    public CompanyStart(HomeViewModel homeViewModel, Continuation continuation) {
        // Hands the view model and the continuation to ClearErrorRetryAction unchanged.
        super(homeViewModel, continuation);
    }
}
