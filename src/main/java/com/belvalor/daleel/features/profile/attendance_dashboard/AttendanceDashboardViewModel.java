package com.belvalor.daleel.features.profile.attendance_dashboard;

import androidx.lifecycle.f0_2;

import app.leave.dispatch.SessionApiCall;

import app.attendance.ui.ResultPoster;

import checks.NullChecks;

import com.google.android.gms.internal.measurement.y4_2;

import common.ActionDispatcher;
import mvvm.BaseViewModel;
import common.FlowCombiner;
import common.LiveDataCollector;

import kotlinx.coroutines.Job;

import launch.LaunchScopes;

import query.AttendanceQuery;

/**
 * Loads attendance for one year and month and posts the result into attendanceResult for the
 * activity to observe.
 */
public final class AttendanceDashboardViewModel extends BaseViewModel {
    public final SessionApiCall repository;
    public final f0_2 attendanceResult;
    /** The month last asked for, which a reload on resume asks for again. */
    public String year;
    public String month;
    /** The running attendance request, cancelled when another month is asked for. */
    public Job attendanceJob;

    public AttendanceDashboardViewModel(SessionApiCall sessionApiCall) {
        this.repository = sessionApiCall;
        this.attendanceResult = new f0_2();
    }

    /**
     * Year and month are passed as strings, unchanged, into AttendanceQuery. Both must be
     * non-null.
     */
    public final void loadAttendance(String year, String month) {
        NullChecks.checkNotNullParameter(year, "year");
        NullChecks.checkNotNullParameter(month, "month");
        this.year = year;
        this.month = month;
        SessionApiCall sessionApiCall = this.repository;
        AttendanceQuery attendanceQuery = new AttendanceQuery(year, month);
        f0_2 result = this.attendanceResult;
        // Every call starts a separate request in the view model scope, and all requests post to
        // the same attendanceResult, so the request before is cancelled: the month last asked for
        // is the one shown.
        if (attendanceJob != null) {
            attendanceJob.cancel(null);
        }
        attendanceJob = y4_2.U(LaunchScopes.viewModelScope(this), null, new FlowCombiner(new LiveDataCollector(result, null), new ResultPoster(result, null), sessionApiCall, attendanceQuery, new ActionDispatcher(this, result, true, null, null), null), 3);
    }
}
