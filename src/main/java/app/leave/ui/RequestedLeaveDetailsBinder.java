/*
 * Fills the read-only requested-leave screen from a LeavesDetailsDTO. Type, category, start and
 * end dates, contact and reason come from its leave application, and the approval list comes from
 * its workflow. Status text and status background come from the activity's own leaveDto instead. A
 * null application or a null field shows as empty text rather than failing, and both expense
 * fields are always cleared. The upload button is relabelled only when a certificate file name is
 * present, and its click listener is built from the activity and this DTO.
 */
package app.leave.ui;

import android.view.View;

import com.google.android.material.textfield.TextInputLayout;
import com.belvalor.daleel.R;
import com.belvalor.daleel.data.api.dto.LeavesDTO;
import com.belvalor.daleel.data.api.dto.LeavesDetailsDTO;
import com.belvalor.daleel.features.profile.leaves.RequestedLeaveActivity;

import app.ui.adapters.ListAdapter;
import app.ui.binding.RequestedLeaveBinding;
import functions.Callback1;
import app.util.DrawableLoader;
import app.util.InputLayoutUtils;
import lambdas.LambdaBase;
import checks.NullChecks;
import app.util.StringSplitter;
import core.UnitObject;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

public final class RequestedLeaveDetailsBinder extends LambdaBase implements Callback1 {
    /**
     * Screen being filled; its binding is fetched again for each field, and its leaveDto supplies
     * the status.
     */
    public final RequestedLeaveActivity activity;

    public RequestedLeaveDetailsBinder(RequestedLeaveActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        LeavesDetailsDTO it = (LeavesDetailsDTO) obj;
        RequestedLeaveActivity activity = this.activity;
        // The details DTO must be non-null; every field below tolerates a null leave application.
        NullChecks.checkNotNullParameter(it, "it");
        TextInputLayout typeTil = ((RequestedLeaveBinding) activity.requireBinding()).typeTil;
        NullChecks.checkNotNullExpressionValue(typeTil, "typeTil");
        LeavesDetailsDTO.LeaveApplication leaveApplication = it.getLeaveApplication();
        // This empty string is the shared fallback for every missing text; the same variable is
        // reused later to hold the lower-cased status.
        String leaveType = "";
        // A null leave application and a null leave type both fall back to the empty default.
        Object typeValue = leaveApplication != null ? leaveApplication.getLeaveType() : null;
        Object typeDefault = leaveType;
        if (typeValue == null) {
            typeValue = typeDefault;
        }
        InputLayoutUtils.setText(typeTil, (String) typeValue);
        TextInputLayout leaveCategoriesTil = ((RequestedLeaveBinding) activity.requireBinding()).leaveCategoriesTil;
        NullChecks.checkNotNullExpressionValue(leaveCategoriesTil, "leaveCategoriesTil");
        LeavesDetailsDTO.LeaveApplication leaveApplication2 = it.getLeaveApplication();
        // Same fallback as the type: a missing application or category shows empty text.
        Object categoryValue = leaveApplication2 != null ? leaveApplication2.getLeaveCategory() : null;
        Object categoryDefault = leaveType;
        if (categoryValue == null) {
            categoryValue = categoryDefault;
        }
        InputLayoutUtils.setText(leaveCategoriesTil, (String) categoryValue);
        LeavesDetailsDTO.LeaveApplication leaveApplication3 = it.getLeaveApplication();
        // The period is read once and then split separately for the start and the end date.
        String period = leaveApplication3 != null ? leaveApplication3.getPeriod() : null;
        TextInputLayout startDateTil = ((RequestedLeaveBinding) activity.requireBinding()).startDateTil;
        NullChecks.checkNotNullExpressionValue(startDateTil, "startDateTil");
        // The period holds both dates separated by " - ".
        Object startDate = period != null ? (String) CollectionsKt.first(StringSplitter.split(period, new String[]{" - "})) : null;
        Object startDefault = leaveType;
        if (startDate == null) {
            startDate = startDefault;
        }
        InputLayoutUtils.setText(startDateTil, (String) startDate);
        TextInputLayout endDateTil = ((RequestedLeaveBinding) activity.requireBinding()).endDateTil;
        NullChecks.checkNotNullExpressionValue(endDateTil, "endDateTil");
        // The end date is the last piece of the same split, so a period of "A - B" gives A as
        // start and B as end, and a split that yields one piece shows that piece in both fields.
        Object endDate = period != null ? (String) CollectionsKt.last(StringSplitter.split(period, new String[]{" - "})) : null;
        Object endDefault = leaveType;
        if (endDate == null) {
            endDate = endDefault;
        }
        InputLayoutUtils.setText(endDateTil, (String) endDate);
        TextInputLayout airTicketExpensesTil = ((RequestedLeaveBinding) activity.requireBinding()).airTicketExpensesTil;
        NullChecks.checkNotNullExpressionValue(airTicketExpensesTil, "airTicketExpensesTil");
        // Both expense fields are set to empty text whatever the DTO holds, which also overwrites
        // anything left in them before this bind.
        InputLayoutUtils.setText(airTicketExpensesTil, "");
        TextInputLayout hotelExpensesTil = ((RequestedLeaveBinding) activity.requireBinding()).hotelExpensesTil;
        NullChecks.checkNotNullExpressionValue(hotelExpensesTil, "hotelExpensesTil");
        InputLayoutUtils.setText(hotelExpensesTil, "");
        TextInputLayout contactInfoTil = ((RequestedLeaveBinding) activity.requireBinding()).contactInfoTil;
        NullChecks.checkNotNullExpressionValue(contactInfoTil, "contactInfoTil");
        LeavesDetailsDTO.LeaveApplication leaveApplication4 = it.getLeaveApplication();
        // Contact detail falls back to empty text when the application or the value is null.
        Object contactValue = leaveApplication4 != null ? leaveApplication4.getContactDetail() : null;
        Object contactDefault = leaveType;
        if (contactValue == null) {
            contactValue = contactDefault;
        }
        InputLayoutUtils.setText(contactInfoTil, (String) contactValue);
        TextInputLayout reasonTil = ((RequestedLeaveBinding) activity.requireBinding()).reasonTil;
        NullChecks.checkNotNullExpressionValue(reasonTil, "reasonTil");
        LeavesDetailsDTO.LeaveApplication leaveApplication5 = it.getLeaveApplication();
        // Reason falls back to empty text when the application or the value is null.
        Object reasonValue = leaveApplication5 != null ? leaveApplication5.getReason() : null;
        Object reasonDefault = leaveType;
        if (reasonValue == null) {
            reasonValue = reasonDefault;
        }
        InputLayoutUtils.setText(reasonTil, (String) reasonValue);
        RequestedLeaveBinding requestedLeaveBinding = (RequestedLeaveBinding) activity.requireBinding();
        // Status is taken from the activity's leaveDto, not from the details DTO passed in; a null
        // leaveDto or status shows empty text.
        LeavesDTO leaveDto = activity.leaveDto;
        Object statusText = leaveDto != null ? leaveDto.getStatus() : null;
        Object statusDefault = leaveType;
        if (statusText == null) {
            statusText = statusDefault;
        }
        // The value is either the status String or the empty default, so the cast to CharSequence
        // holds.
        requestedLeaveBinding.statusTv.setText((CharSequence) statusText);
        RequestedLeaveBinding requestedLeaveBinding2 = (RequestedLeaveBinding) activity.requireBinding();
        LeavesDTO leaveDto2 = activity.leaveDto;
        // From here leaveType holds the lower-cased status, or null when there is none, so
        // "Approved" becomes "approved" and the match below ignores case.
        if (leaveDto2 == null) {
            leaveType = null;
        } else {
            String status = leaveDto2.getStatus();
            if (status == null) {
                leaveType = null;
            } else {
                // Locale.ROOT keeps lower-casing the same whatever the device language.
                String status2 = status.toLowerCase(Locale.ROOT);
                NullChecks.checkNotNullExpressionValue(status2, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                leaveType = status2;
            }
        }
        String statusKey = leaveType;
        // Status background: yellow for pending, red for rejected, green for approved, grey otherwise.
        int color = R.drawable.status_background_grey_round;
        if (statusKey != null) {
            // The string switch checks hash codes first and then equals in each case, so only an
            // exact lower-case match changes the drawable; "cancelled" picks grey explicitly, the
            // same drawable as the default.
            switch (statusKey.hashCode()) {
                case -682587753:
                    if ((statusKey.equals("pending"))) {
                        color = R.drawable.status_background_yellow_round;
                        break;
                    }
                    break;
                case -608496514:
                    if ((statusKey.equals("rejected"))) {
                        color = R.drawable.status_background_red_round;
                        break;
                    }
                    break;
                case 476588369:
                    if ((statusKey.equals("cancelled"))) {
                        color = R.drawable.status_background_grey_round;
                        break;
                    }
                    break;
                case 1185244855:
                    if ((statusKey.equals("approved"))) {
                        color = R.drawable.status_background_green_round;
                        break;
                    }
                    break;
            }
        }
        // The chosen drawable id is loaded with the activity as context and set as the status
        // label background.
        requestedLeaveBinding2.statusTv.setBackground(DrawableLoader.load(activity, color));
        LeavesDetailsDTO.LeaveApplication leaveApplication6 = it.getLeaveApplication();
        String certificateFile = leaveApplication6 != null ? leaveApplication6.getLeaveCertificateFile() : null;
        // Only a non-null, non-empty file name shows and relabels the upload button; otherwise its
        // visibility and text are left as they were.
        if (certificateFile != null && certificateFile.length() != 0) {
            ((RequestedLeaveBinding) activity.requireBinding()).uploadDocBtn.setVisibility(View.VISIBLE);
            ((RequestedLeaveBinding) activity.requireBinding()).uploadDocBtn.setText(activity.getString(R.string.document_uploaded));
        }
        View view = ((RequestedLeaveBinding) activity.requireBinding()).approvalTv;
        NullChecks.checkNotNullExpressionValue(view, "approvalTv");
        List workflow = it.getWorkflow();
        // Heading and list follow one rule: visible only for a non-null, non-empty workflow, so an
        // empty list hides both.
        view.setVisibility(workflow != null && !workflow.isEmpty() ? View.VISIBLE : View.GONE);
        View view2 = ((RequestedLeaveBinding) activity.requireBinding()).approvalRv;
        NullChecks.checkNotNullExpressionValue(view2, "approvalRv");
        List workflow2 = it.getWorkflow();
        view2.setVisibility(workflow2 != null && !workflow2.isEmpty() ? View.VISIBLE : View.GONE);
        RequestedLeaveBinding requestedLeaveBinding3 = (RequestedLeaveBinding) activity.requireBinding();
        ApprovalItemInflater approvalItemInflater = ApprovalItemInflater.INSTANCE;
        List workflow3 = it.getWorkflow();
        // A null workflow becomes a new empty list, so the adapter never gets null; a non-null one
        // is copied into a new mutable list, leaving the DTO's list untouched.
        requestedLeaveBinding3.approvalRv.setAdapter(new ListAdapter(approvalItemInflater, workflow3 != null ? CollectionsKt.toMutableList((Collection) workflow3) : new ArrayList(), new WorkflowItemBinder(activity)));
        ((RequestedLeaveBinding) activity.requireBinding()).uploadDocBtn.setOnClickListener(new androidx.appcompat.widget.c_2(activity, 9, it));
        // Callback1 needs an Object result; the unit value carries no data back to the caller.
        return UnitObject.INSTANCE;
    }
}
