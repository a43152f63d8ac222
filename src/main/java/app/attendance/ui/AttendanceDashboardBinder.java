/*
 * Fills the attendance dashboard from one AttendanceDTO. Each summary counter goes into its own
 * text view, and the per-day attendance list goes to a new ListAdapter on the recycler view. The
 * activity given at construction supplies the view binding, fetched again through requireBinding
 * for each step, and is also handed to the row binder. invoke returns UnitObject.INSTANCE because
 * only its effect on the views matters.
 */
package app.attendance.ui;

import app.ui.adapters.ListAdapter;
import app.ui.binding.AttendanceDashboardBinding;

import functions.Callback1;

import collections.CollectionUtils;

import com.belvalor.daleel.data.api.dto.AttendanceDTO;
import com.belvalor.daleel.features.profile.attendance_dashboard.AttendanceDashboardActivity;

import core.UnitObject;

import lambdas.LambdaBase;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import checks.NullChecks;

public final class AttendanceDashboardBinder extends LambdaBase implements Callback1 {

    public final AttendanceDashboardActivity activity;

    public AttendanceDashboardBinder(AttendanceDashboardActivity attendanceDashboardActivity) {
        // The 1 given to the base matches the single argument invoke accepts.
        super(1);
        this.activity = attendanceDashboardActivity;
    }

    @Override
    public final Object invoke(Object dto) {
        AttendanceDTO attendanceDTO = (AttendanceDTO) dto;
        NullChecks.checkNotNullParameter(attendanceDTO, "it");
        AttendanceDashboardActivity attendanceDashboardActivity = this.activity;
        AttendanceDashboardBinding presentBinding = (AttendanceDashboardBinding) attendanceDashboardActivity.requireBinding();
        String present = attendanceDTO.getPresent();
        // A counter missing from the response shows as "0" rather than an empty field; absences,
        // leaves, holidays and deductions use the same fallback.
        if (present == null) {
            present = "0";
        }
        presentBinding.presentValueTv.setText(present);
        AttendanceDashboardBinding absentBinding = (AttendanceDashboardBinding) attendanceDashboardActivity.requireBinding();
        String absent = attendanceDTO.getAbsent();
        if (absent == null) {
            absent = "0";
        }
        absentBinding.absentsValueTv.setText(absent);
        AttendanceDashboardBinding leavesBinding = (AttendanceDashboardBinding) attendanceDashboardActivity.requireBinding();
        String leaves = attendanceDTO.getLeaves();
        if (leaves == null) {
            leaves = "0";
        }
        leavesBinding.leavesValueTv.setText(leaves);
        AttendanceDashboardBinding holidaysBinding = (AttendanceDashboardBinding) attendanceDashboardActivity.requireBinding();
        String holidays = attendanceDTO.getHolidays();
        if (holidays == null) {
            holidays = "0";
        }
        holidaysBinding.holidayValueTv.setText(holidays);
        AttendanceDashboardBinding deductionsBinding = (AttendanceDashboardBinding) attendanceDashboardActivity.requireBinding();
        String deductions = attendanceDTO.getDeductions();
        if (deductions == null) {
            deductions = "0";
        }
        deductionsBinding.lateEarlyValueTv.setText(deductions);
        AttendanceDashboardBinding listBinding = (AttendanceDashboardBinding) attendanceDashboardActivity.requireBinding();
        List attendanceList = attendanceDTO.getAttendance();
        // A null list becomes a fresh empty ArrayList and a present one is copied into a mutable
        // list, so the adapter never gets null. Rows are inflated by the shared
        // AttendanceItemInflater and filled by an AttendanceItemBinder tied to this activity.
        ListAdapter listAdapter = new ListAdapter(AttendanceItemInflater.instance, attendanceList != null ? CollectionUtils.toMutableList((Collection) attendanceList) : new ArrayList(), new AttendanceItemBinder(attendanceDashboardActivity));
        // Each call sets a new adapter in place of any earlier one, so a reload rebuilds the whole
        // list.
        listBinding.recyclerView.setAdapter(listAdapter);
        return UnitObject.INSTANCE;
    }

}
