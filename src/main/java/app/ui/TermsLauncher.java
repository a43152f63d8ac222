/*
 * Suspend click block that opens TermsActivity from MainActivity. invoke casts its first argument
 * to View and its second to Continuation. create returns a copy bound to the same activity, and
 * that copy's invokeSuspend starts TermsActivity with an explicit Intent before returning Unit.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

import com.belvalor.daleel.features.home.MainActivity;
import com.belvalor.daleel.features.menu.terms.TermsActivity;

import dialogs.SearchListDialogs;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class TermsLauncher extends SuspendLambda implements Function2 {
    public final MainActivity $activity;

    public TermsLauncher(MainActivity mainActivity, Continuation continuation) {
        super(2, continuation);
        this.$activity = mainActivity;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // The View argument is dropped here; only the activity and the new continuation are kept.
        return new TermsLauncher(this.$activity, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        TermsLauncher termsLauncher = (TermsLauncher) create((View) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        termsLauncher.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value goes through throwOnFailure before startActivity, so the screen opens
        // only after that call returns normally.
        SearchListDialogs.throwOnFailure(obj);
        MainActivity mainActivity = this.$activity;
        mainActivity.startActivity(new Intent(mainActivity, (Class<?>) TermsActivity.class));
        return Unit.INSTANCE;
    }
}
