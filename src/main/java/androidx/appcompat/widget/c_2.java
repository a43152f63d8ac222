/*
 * Opens the file or screen behind a tapped item, or picks a calendar day. On each click the two
 * held objects are cast to the types that the kind expects, so a listener built with a kind and
 * the wrong objects throws ClassCastException when tapped. Each branch does one action and
 * returns; the only state it changes is the dialog's start date.
 */
package androidx.appcompat.widget;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.belvalor.daleel.data.api.dto.AttendanceDTO;
import com.belvalor.daleel.data.api.dto.LeavesDetailsDTO;
import com.belvalor.daleel.data.api.dto.MemosDTO;
import com.belvalor.daleel.data.api.dto.TransactionDTO;
import com.belvalor.daleel.features.memos.MemosFragment;
import com.belvalor.daleel.features.profile.attendance_dashboard.AttendanceDashboardActivity;
import com.belvalor.daleel.features.profile.attendance_update.AttendanceUpdateActivity;
import com.belvalor.daleel.features.profile.leaves.RequestedLeaveActivity;
import com.belvalor.daleel.features.profile.pending_decision.SubmitPendingDecisionActivity;
import com.kizitonwose.calendar.core.CalendarDay;

import app.calendar.DateRangeDialog;

/**
 * The app's click listeners that R8 merged into one class; {@code kind} selects the body:
 * 4 opens a memo's PDF, 6 opens the attendance exception request for a day, 9 opens a requested
 * leave's certificate file, 11 opens a transaction's certificate file, 12 picks a day in the date
 * range dialog.
 */
public final class c_2 implements View.OnClickListener {
    /**
     * Its meaning depends on kind: the data item for 4 and 6, and the screen or dialog for 9, 11
     * and 12.
     */
    public final Object first;
    public final int kind;
    /**
     * The counterpart of first: the screen for 4 and 6, and the data item for 9, 11 and 12.
     */
    public final Object second;

    public c_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final void onClick(View view) {
        // Only 4, 6, 9 and 11 are matched, so any other kind runs the date-picking branch, not
        // only 12.
        switch (kind) {
            case 4: {
                MemosDTO.Data memo = (MemosDTO.Data) first;
                ((MemosFragment) second).startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(memo.getPdf())));
                return;
            }
            case 6: {
                AttendanceDTO.Attendance attendance = (AttendanceDTO.Attendance) first;
                AttendanceDashboardActivity activity = (AttendanceDashboardActivity) second;
                Intent intent = new Intent(activity, AttendanceUpdateActivity.class);
                // These four extras carry the day's attendance record to the update screen.
                intent.putExtra("EMPLOYEE_ATTENDANCE_ID", attendance.getEmployeeAttendanceId());
                intent.putExtra("ATTENDANCE_DATE", attendance.getAttendanceDate());
                intent.putExtra("SITE_ID", attendance.getSiteId());
                intent.putExtra("WORKING_HOURS", attendance.getNormalWorkHours());
                activity.startActivity(intent);
                return;
            }
            case 9: {
                RequestedLeaveActivity activity = (RequestedLeaveActivity) first;
                LeavesDetailsDTO.LeaveApplication application = ((LeavesDetailsDTO) second).getLeaveApplication();
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(application.getLeaveCertificateFile())));
                return;
            }
            case 11: {
                SubmitPendingDecisionActivity activity = (SubmitPendingDecisionActivity) first;
                TransactionDTO.TransactionDetail detail = (TransactionDTO.TransactionDetail) second;
                // The file address is the value inside the detail's value object, which is why
                // getValue is called twice.
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(detail.getValue().getValue())));
                return;
            }
            default: {
                DateRangeDialog dialog = (DateRangeDialog) first;
                // Only the start date is set here; the dialog's other fields are left as they
                // were.
                dialog.startDate = ((CalendarDay) second).getDate();
                // Redraws the calendar so that the new start date shows.
                dialog.binding.calendar.notifyCalendarChanged();
            }
        }
    }
}
