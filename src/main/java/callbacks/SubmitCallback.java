package callbacks;

import app.session.SessionStore;
import app.ui.binding.RequestLeaveBinding;
import app.util.InputLayoutUtils;

import com.belvalor.daleel.data.entity.RequestRequestLeaveEntity;
import com.belvalor.daleel.features.profile.leaves.LeavesViewModel;
import com.belvalor.daleel.features.profile.leaves.RequestLeaveActivity;

import functions.Dismissible;

import kotlin.Unit;

import lambdas.LambdaBase;

/**
 * The submit actions of the request forms, run once the form is valid; kind selects the body.
 * 17 (the only one): send RequestLeaveActivity's leave request.
 */
public final class SubmitCallback extends LambdaBase implements Dismissible {
    public final int kind;
    public final Object target;

    public SubmitCallback(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    /**
     * kind is not read: every instance sends the leave request, and target must be a
     * RequestLeaveActivity or the cast throws ClassCastException.
     */
    @Override
    public final Object invoke() {
        RequestLeaveActivity activity = (RequestLeaveActivity) this.target;
        RequestLeaveBinding binding = (RequestLeaveBinding) activity.requireBinding();
        SessionStore session = (SessionStore) activity.requireSession();
        // The activity keeps the chosen leave type id in startDateText, the category key in
        // endDateText and the end date (yyyy-MM-dd) in reasonText.
        RequestRequestLeaveEntity request = new RequestRequestLeaveEntity(
                session.employeeIdPref.getValue(null),
                activity.startDateText,
                activity.endDateText,
                InputLayoutUtils.getText(binding.startDateTil),
                activity.reasonText,
                InputLayoutUtils.getText(binding.reasonTil),
                InputLayoutUtils.getText(binding.contactInfoTil),
                InputLayoutUtils.getText(binding.airTicketExpensesTil),
                InputLayoutUtils.getText(binding.hotelExpensesTil),
                activity.uploadedFile);
        ((LeavesViewModel) activity.viewModelProvider.getValue()).applyLeave(request);
        return Unit.INSTANCE;
    }
}
