/*
 * Two-argument suspend block that opens ContactUsActivity from MainActivity. invoke casts its
 * first argument to View and its second to Continuation and passes them to create. create ignores
 * the view and makes a copy bound to the same activity, and invoke then runs that copy's body
 * straight away. The body starts the activity with an explicit Intent and returns Unit without
 * suspending.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

import com.belvalor.daleel.features.home.MainActivity;
import com.belvalor.daleel.features.menu.contact_us.ContactUsActivity;

import dialogs.SearchListDialogs;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ContactUsLauncher extends SuspendLambda implements Function2 {
    public final MainActivity $activity;

    public ContactUsLauncher(MainActivity mainActivity, Continuation continuation) {
        super(2, continuation);
        this.$activity = mainActivity;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new ContactUsLauncher(this.$activity, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The View cast throws ClassCastException for a non-null first argument of another type,
        // even though create never keeps the view.
        ContactUsLauncher contactUsLauncher = (ContactUsLauncher) create((View) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        contactUsLauncher.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        SearchListDialogs.throwOnFailure(obj);
        MainActivity mainActivity = this.$activity;
        mainActivity.startActivity(new Intent(mainActivity, (Class<?>) ContactUsActivity.class));
        return Unit.INSTANCE;
    }
}
