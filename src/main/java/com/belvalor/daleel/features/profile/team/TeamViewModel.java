package com.belvalor.daleel.features.profile.team;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.f0_2;

import com.google.android.gms.internal.measurement.y4_2;
import com.belvalor.daleel.data.entity.RequestTeamAttendanceEntity;

import app.leave.dispatch.SessionApiCall;
import helpers.AppHelpers;
import kotlinx.coroutines.Job;
import state.LiveDataSource;
import state.ViewModelBase;
import state.ViewModelCollector;
import state.ViewModelLoader;
import app.team.ui.TeamStateForwarder;

/**
 * Shared by the team list and the team attendance screens; each screen gets its own instance
 * because each uses its own activity store.
 */
public final class TeamViewModel extends ViewModelBase {
    public final SessionApiCall teamFlow;
    public final SessionApiCall attendanceFlow;
    /**
     * Holds the team list state; TeamActivity starts its load and observes it.
     */
    public final MutableLiveData teamLiveData;
    /**
     * Holds the attendance state for one employee and month; each loadAttendance call posts to
     * this same LiveData, so a newer month replaces the older one.
     */
    public final MutableLiveData attendanceLiveData;
    /** The running attendance request, cancelled when another month is asked for. */
    public Job attendanceJob;

    public TeamViewModel(SessionApiCall teamFlow, SessionApiCall attendanceFlow) {
        this.teamFlow = teamFlow;
        this.attendanceFlow = attendanceFlow;

        this.teamLiveData = new f0_2();
        this.attendanceLiveData = new f0_2();
    }

    /**
     * Starts a fresh attendance request on every call and cancels the one before it, so a late
     * reply for an older month cannot replace the newer one on the shared LiveData.
     */
    public final void loadAttendance(String employeeId, String year, String month) {
        if (attendanceJob != null) {
            attendanceJob.cancel(null);
        }
        attendanceJob = y4_2.U(AppHelpers.getViewModelScope(this), null, new ViewModelLoader(
                new LiveDataSource(attendanceLiveData, null),
                new TeamStateForwarder((f0_2) attendanceLiveData, null),
                attendanceFlow,
                new RequestTeamAttendanceEntity(
                        employeeId,
                        year,
                        month
                ),
                new ViewModelCollector(this, attendanceLiveData, true, null, null),
                null
        ), 3);
    }
}
