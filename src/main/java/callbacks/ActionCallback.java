/*
 * Runs one of three leave and attendance screen actions, picked by kind and applied to target,
 * which must be the matching activity or the cast fails. Kind 14 builds an attendance exception
 * request from the intent extras and form fields and launches it in the view model's scope. Kind
 * 15 builds a leave change from the activity's stored dates and the form's reason and hands it to
 * the view model. Any other kind starts the leave request screen. Each call returns Unit.
 */
package callbacks;

import android.content.Intent;

import androidx.lifecycle.f0_2;

import app.ui.binding.AttendanceUpdateBinding;
import app.ui.binding.ChangeLeaveBinding;
import app.util.InputLayoutUtils;

import com.belvalor.daleel.data.api.dto.LeavesDTO;
import com.belvalor.daleel.data.api.dto.RequestAttendanceException;
import com.belvalor.daleel.data.entity.ChangeRequestedLeaveEntity;
import com.belvalor.daleel.features.profile.attendance_update.AttendanceUpdateActivity;
import com.belvalor.daleel.features.profile.attendance_update.AttendanceUpdateViewModel;
import com.belvalor.daleel.features.profile.leaves.ChangeLeaveActivity;
import com.belvalor.daleel.features.profile.leaves.LeavesActivity;
import com.belvalor.daleel.features.profile.leaves.LeavesViewModel;
import com.belvalor.daleel.features.profile.leaves.RequestLeaveActivity;
import com.google.android.gms.internal.measurement.y4_2;

import attendance.UpdateAttendanceBlock;

import core.OnErrorBlock;
import core.OnStartBlock;
import core.RequestBlock;

import functions.Dismissible;

import kotlin.Unit;

import lambdas.LambdaBase;

import views.ViewUtils;

/**
 * Zero-argument actions of the leave and attendance screens; kind selects the body. 14: send the
 * attendance exception request of AttendanceUpdateActivity (its form is valid); 15: send the
 * change of ChangeLeaveActivity's leave (its form is valid); any other kind: open the leave request
 * form from LeavesActivity with the leave balance.
 */
public final class ActionCallback extends LambdaBase implements Dismissible {
    public final int kind;
    public final Object target;

    public ActionCallback(int kind, Object target) {
        // Arity 0: the callback takes no arguments.
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 14: {
                AttendanceUpdateActivity activity = (AttendanceUpdateActivity) this.target;
                // The view model and binding are read at call time, so the form's current text is
                // what gets sent.
                AttendanceUpdateViewModel viewModel = (AttendanceUpdateViewModel) activity.viewModelDelegate.getValue();
                AttendanceUpdateBinding binding = (AttendanceUpdateBinding) activity.requireBinding();
                // The intent that started the activity carries the attendance row's extras; a
                // missing extra comes back as null.
                Intent intent = activity.getIntent();
                // The attendance row's id, date and site come with the intent; hours holds the
                // chosen exception type's id.
                RequestAttendanceException request = new RequestAttendanceException(
                        intent.getStringExtra("EMPLOYEE_ATTENDANCE_ID"),
                        intent.getStringExtra("ATTENDANCE_DATE"),
                        activity.hours,
                        InputLayoutUtils.getText(binding.noOfHoursTil),
                        InputLayoutUtils.getText(binding.reasonTil),
                        intent.getStringExtra("SITE_ID"));
                // The start, update and error blocks all post to this one event stream, which the
                // screen observes for progress, result and errors.
                f0_2 messageEvents = viewModel.messageEvents;
                OnStartBlock onStartBlock = new OnStartBlock(messageEvents, null);
                UpdateAttendanceBlock updateAttendanceBlock = new UpdateAttendanceBlock(messageEvents, null);
                OnErrorBlock onErrorBlock = new OnErrorBlock(viewModel, messageEvents, true, null, null);
                // The request, the repository and the three blocks travel together in one
                // RequestBlock, run in the view model's coroutine scope.
                y4_2.U(ViewUtils.getViewModelScope(viewModel), null, new RequestBlock(onStartBlock, updateAttendanceBlock, viewModel.balanceRepository, request, onErrorBlock, null), 3);
                break;
            }
            case 15: {
                ChangeLeaveActivity activity = (ChangeLeaveActivity) this.target;
                ChangeLeaveBinding binding = (ChangeLeaveBinding) activity.requireBinding();
                LeavesDTO leave = activity.leave;
                // The dates come from the activity's fields rather than from the form, so they
                // hold whatever the activity last stored there.
                ChangeRequestedLeaveEntity request = new ChangeRequestedLeaveEntity(
                        String.valueOf(leave != null ? leave.getLeaveApplicationId() : null),
                        activity.startDate,
                        activity.endDate,
                        InputLayoutUtils.getText(binding.reasonTil));
                ((LeavesViewModel) activity.viewModelDelegate.getValue()).updateLeave(request);
                break;
            }
            default: {
                LeavesActivity activity = (LeavesActivity) this.target;
                Intent intent = new Intent(activity, RequestLeaveActivity.class);
                // The current leave balance travels as the LEAVE_BALANCE extra for the request
                // screen to read.
                intent.putExtra("LEAVE_BALANCE", activity.leaveBalance);
                activity.startActivity(intent);
                break;
            }
        }
        // Every kind returns Unit, Kotlin's value for no result.
        return Unit.INSTANCE;
    }
}
