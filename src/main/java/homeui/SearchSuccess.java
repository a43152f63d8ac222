package homeui;

import androidx.lifecycle.f0_2;

import app.ui.PostSignalAction;

import kotlin.coroutines.Continuation;

/** HomeViewModel's success step of a like (searchCompanies): {@link PostSignalAction}. */
public final class SearchSuccess extends PostSignalAction {
    /**
     * The live data and continuation go unchanged to PostSignalAction; nothing else is held.
     */
    public SearchSuccess(f0_2 liveData, Continuation continuation) {
        super(liveData, continuation);
    }
}
