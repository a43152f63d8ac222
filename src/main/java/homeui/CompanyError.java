package homeui;

import com.belvalor.daleel.features.home.HomeViewModel;

import app.ui.ErrorToastHandler;

import kotlin.coroutines.Continuation;

/** HomeViewModel's error step of one company's news: {@link ErrorToastHandler}. */
public final class CompanyError extends ErrorToastHandler {
    public CompanyError(HomeViewModel homeViewModel, Continuation continuation) {
        // Hands the view model and the continuation to ErrorToastHandler unchanged.
        super(homeViewModel, continuation);
    }
}
