package homeui;

import androidx.lifecycle.f0_2;

import app.ui.PostUpdateAction;

import kotlin.coroutines.Continuation;

/** HomeViewModel's success step of a like removal (loadCategory): {@link PostUpdateAction}. */
public final class CategorySuccess extends PostUpdateAction {
    public CategorySuccess(f0_2 liveData, Continuation continuation) {
        // Hands liveData and the continuation to PostUpdateAction unchanged.
        super(liveData, continuation);
    }
}
