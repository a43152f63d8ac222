/*
 * One-argument suspend block that marks the contact-us message request as loading, by handing a
 * ResourceLoading with no data to the view model's messageFlow.
 */
package contactus;

import com.belvalor.daleel.features.menu.contact_us.ContactUsViewModel;

import kotlin.coroutines.Continuation;
import core.UnitObject;
import coroutines.SuspendLambda;
import functions.OneArgLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import resource.ResourceLoading;
import dialogs.SearchListDialogs;

public final class ContactUsMessageContinuation extends SuspendLambda implements OneArgLambda {
    public final ContactUsViewModel viewModel;

    public ContactUsMessageContinuation(ContactUsViewModel contactUsViewModel, Continuation continuation) {
        super(1, continuation);
        this.viewModel = contactUsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        SearchListDialogs.throwOnFailure(obj);
        this.viewModel.messageFlow.g(new ResourceLoading(null));
        return UnitObject.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        // No create step is needed, unlike in the two-argument blocks: the only argument is the
        // continuation, so a fresh instance is built around it and run at once, returning Unit.
        ContactUsMessageContinuation continuation = new ContactUsMessageContinuation(this.viewModel, (Continuation) obj);
        kotlin.Unit unitObject = UnitObject.INSTANCE;
        continuation.invokeSuspend(unitObject);
        return unitObject;
    }
}
