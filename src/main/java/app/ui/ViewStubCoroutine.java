/*
 * A suspend block that takes a View and a Continuation and does nothing else. invoke creates a
 * fresh instance and runs invokeSuspend, which only passes the resume value through throwOnFailure
 * and returns UnitObject.INSTANCE. Unlike the other blocks here it captures no activity, so create
 * needs only the continuation.
 */
package app.ui;

import android.view.View;

import continuations.SuspendBlock;
import core.UnitObject;
import kotlin.coroutines.Continuation;
import dialogs.SearchListDialogs;
import functions.Callback2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ViewStubCoroutine extends SuspendBlock implements Callback2 {
    public ViewStubCoroutine(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ViewStubCoroutine(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        SearchListDialogs.throwOnFailure(obj);
        return UnitObject.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A non-View first argument fails the cast with ClassCastException before invokeSuspend
        // runs.
        return ((ViewStubCoroutine) create((View) obj, (Continuation) obj2)).invokeSuspend(UnitObject.INSTANCE);
    }
}
