/*
 * Two-argument suspend block that takes loaded AppSettingsDTO and hands it to the contact-us view
 * model's messageFlow, wrapped in a ResourceSuccess. invoke copies the block through create, which
 * binds the settings to a new instance's result field, and then runs invokeSuspend on that copy.
 * The block never suspends, so it returns Unit straight away.
 */
package contactus;

import com.belvalor.daleel.data.api.dto.AppSettingsDTO;
import com.belvalor.daleel.features.menu.contact_us.ContactUsViewModel;

import kotlin.coroutines.Continuation;
import core.UnitObject;
import coroutines.SuspendLambda;
import functions.TwoArgLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import resource.ResourceSuccess;
import dialogs.SearchListDialogs;

public final class AppSettingsLoadedContinuation extends SuspendLambda implements TwoArgLambda {

    public Object result;
    public final ContactUsViewModel viewModel;

    public AppSettingsLoadedContinuation(ContactUsViewModel contactUsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = contactUsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        AppSettingsLoadedContinuation appSettingsLoadedContinuation = new AppSettingsLoadedContinuation(this.viewModel, continuation);
        // The first argument is kept on the new instance so that invokeSuspend can read it once
        // the copy is started.
        appSettingsLoadedContinuation.result = obj;
        return appSettingsLoadedContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AppSettingsLoadedContinuation appSettingsLoadedContinuation = (AppSettingsLoadedContinuation) create((AppSettingsDTO) obj, (Continuation) obj2);
        kotlin.Unit unitObject = UnitObject.INSTANCE;
        appSettingsLoadedContinuation.invokeSuspend(unitObject);
        return unitObject;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value is passed to throwOnFailure before the settings are published.
        SearchListDialogs.throwOnFailure(obj);
        this.viewModel.messageFlow.g(new ResourceSuccess((AppSettingsDTO) this.result));
        return UnitObject.INSTANCE;
    }
}
