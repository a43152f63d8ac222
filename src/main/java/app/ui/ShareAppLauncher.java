/*
 * Click block for MainActivity that shares a fixed app link. invoke checks the argument types, and
 * create makes a copy that keeps only the activity. invokeSuspend passes the activity and the link
 * string to SearchListDialogs.shareText, then returns Unit without suspending.
 */
package app.ui;

import android.view.View;

import com.belvalor.daleel.features.home.MainActivity;

import dialogs.SearchListDialogs;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ShareAppLauncher extends SuspendLambda implements Function2 {
    public final MainActivity $activity;

    public ShareAppLauncher(MainActivity mainActivity, Continuation continuation) {
        super(2, continuation);
        this.$activity = mainActivity;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShareAppLauncher(this.$activity, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ShareAppLauncher shareAppLauncher = (ShareAppLauncher) create((View) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        shareAppLauncher.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        SearchListDialogs.throwOnFailure(obj);
        // The text is a constant, so every share sends the same link whichever view was clicked,
        // with the activity as the context.
        SearchListDialogs.shareText(this.$activity, "https://share.example/share-app");
        return Unit.INSTANCE;
    }
}
