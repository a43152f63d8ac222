/*
 * Click handler for MainActivity that opens PrivacyPolicyActivity. invoke requires a View and a
 * Continuation, builds a copy through create that keeps only the activity, and runs it at once.
 * The body starts the activity with an explicit Intent, using MainActivity as the context, and
 * returns Unit without suspending.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

import com.belvalor.daleel.features.home.MainActivity;
import com.belvalor.daleel.features.menu.privacy.PrivacyPolicyActivity;

import dialogs.SearchListDialogs;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PrivacyPolicyLauncher extends SuspendLambda implements Function2 {
    public final MainActivity $activity;

    public PrivacyPolicyLauncher(MainActivity mainActivity, Continuation continuation) {
        super(2, continuation);
        this.$activity = mainActivity;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new PrivacyPolicyLauncher(this.$activity, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The View is only checked by its cast, and create discards it.
        PrivacyPolicyLauncher privacyPolicyLauncher = (PrivacyPolicyLauncher) create((View) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        privacyPolicyLauncher.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        SearchListDialogs.throwOnFailure(obj);
        MainActivity mainActivity = this.$activity;
        // Each invocation builds a new Intent and calls startActivity exactly once.
        mainActivity.startActivity(new Intent(mainActivity, (Class<?>) PrivacyPolicyActivity.class));
        return Unit.INSTANCE;
    }
}
