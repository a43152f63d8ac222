/*
 * Two-argument suspend block that reports a failure to the contact-us view model. It wraps the
 * throwable's message in a ResourceError with no retry and hands it to messageFlow through g. As
 * with the other blocks here, invoke binds the throwable through create and runs the copy at once.
 */
package contactus;

import com.belvalor.daleel.features.menu.contact_us.ContactUsViewModel;

import kotlin.coroutines.Continuation;
import core.UnitObject;
import coroutines.SuspendLambda;
import functions.TwoArgLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import resource.ResourceError;
import dialogs.SearchListDialogs;

public final class ContactUsErrorContinuation extends SuspendLambda implements TwoArgLambda {
    public Object error;
    public final ContactUsViewModel viewModel;

    public ContactUsErrorContinuation(ContactUsViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ContactUsErrorContinuation cont = new ContactUsErrorContinuation(this.viewModel, continuation);
        cont.error = obj;
        return cont;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        SearchListDialogs.throwOnFailure(obj);
        Throwable th = (Throwable) this.error;
        // String.valueOf turns a missing message into text, so a throwable with a null message
        // yields the error text "null" rather than a null message. The null second argument means
        // no retry is offered.
        viewModel.messageFlow.g(new ResourceError(String.valueOf(th.getMessage()), null));
        return UnitObject.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ContactUsErrorContinuation cont = (ContactUsErrorContinuation) create((Throwable) obj, (Continuation) obj2);
        kotlin.Unit unitObject = UnitObject.INSTANCE;
        cont.invokeSuspend(unitObject);
        return unitObject;
    }
}
