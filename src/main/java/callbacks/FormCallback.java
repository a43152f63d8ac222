package callbacks;

import androidx.lifecycle.ViewModelKt;

import app.contact.ContactMessage;

import com.belvalor.daleel.features.menu.contact_us.ContactUsActivity;
import com.belvalor.daleel.features.menu.contact_us.ContactUsViewModel;

import contactus.ObserveContinuation;

import databinding.ContactUsBinding;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import mvvm.HandleErrorStep;
import mvvm.RequestFlow;
import mvvm.StartLoadingStep;

/**
 * One of R8's merged no-argument callbacks; the code uses kind 12: the contact-us form's submit
 * action (the form calls it once all four fields are valid). It sends the message in the view
 * model's scope; the loading state, the server's answer and any error go to the status flow that
 * the screen observes.
 */
public final class FormCallback extends Lambda<Object> implements md.a_2<Object>, functions.Dismissible<Object> {
    public final int kind;
    public final Object target;

    public FormCallback(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    /**
     * Ignores kind; target must be a ContactUsActivity.
     */
    @Override
    public final Object m() {
        ContactUsActivity activity = (ContactUsActivity) target;
        ContactUsBinding binding = (ContactUsBinding) activity.requireBinding();
        ContactUsViewModel viewModel = (ContactUsViewModel) activity.viewModel.getValue();
        // A field without an EditText contributes an empty string.
        ContactMessage message = new ContactMessage(TaggedCallback.text(binding.fullNameTil), TaggedCallback.text(binding.emailTil),
                TaggedCallback.text(binding.phoneTil), TaggedCallback.text(binding.messageTil));
        // The coroutine belongs to the view model's scope, so clearing the view model cancels a
        // request still running. The returned Job is not kept, so it cannot be cancelled from
        // here.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new RequestFlow(new StartLoadingStep(viewModel.statusFlow, null), new ObserveContinuation(viewModel.statusFlow, null),
                        viewModel.contactRepo, message, new HandleErrorStep(viewModel, viewModel.statusFlow, true, null, null), null));
        // Returns at once, before the message is sent.
        return Unit.INSTANCE;
    }
}
