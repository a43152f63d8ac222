/*
 * Holds the two SessionApiCall dependencies from the constructor and creates the two state
 * holders, loadingState and messageEvents, that the attendance screen observes.
 */
package com.belvalor.daleel.features.profile.attendance_update;

import androidx.lifecycle.f0_2;

import app.leave.dispatch.SessionApiCall;

import mvvm.BaseViewModel;

public final class AttendanceUpdateViewModel extends BaseViewModel {
    public final SessionApiCall leaveRepository;
    public final f0_2 loadingState;
    public final f0_2 messageEvents;
    public final SessionApiCall balanceRepository;

    /**
     * The first argument becomes leaveRepository, which the activity's request uses.
     */
    public AttendanceUpdateViewModel(SessionApiCall sessionApiCall, SessionApiCall sessionApiCall2) {
        this.leaveRepository = sessionApiCall;
        this.balanceRepository = sessionApiCall2;
        this.loadingState = new f0_2();
        this.messageEvents = new f0_2();
    }
}
