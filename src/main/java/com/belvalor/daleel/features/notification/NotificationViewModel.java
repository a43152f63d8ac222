/*
 * Holds four repository calls and four observable holders for the notification screen. Each method
 * launches one call in the view-model scope and routes its loading, result and error reporting
 * into a single holder: notifications for the initial load, deleting for deletion.
 * NotificationActivity observes those holders, so any new call must write to a holder the activity
 * already watches.
 */
package com.belvalor.daleel.features.notification;

import core.UnitObject;

import androidx.lifecycle.f0_2;

import utils.LaunchUtils;

import com.google.android.gms.internal.measurement.y4_2;

import app.notification.ErrorStatusEmitter;
import app.notification.RefreshStatusEmitter;

import app.usecase.ApiCallLambda;

import checks.NullChecks;

import mvvm.BaseViewModel;
import viewmodel.ErrorCollector;
import viewmodel.LoadingCollector;
import viewmodel.ViewModelLaunch;

public final class NotificationViewModel extends BaseViewModel {
    public final ApiCallLambda repository;
    public final ApiCallLambda inboxRepository;
    public final ApiCallLambda readRepository;
    public final ApiCallLambda deleteRepository;
    public final f0_2 notifications;
    public final f0_2 loading;
    public final f0_2 error;
    public final f0_2 deleting;

    public NotificationViewModel(ApiCallLambda repository, ApiCallLambda inboxRepository, ApiCallLambda readRepository, ApiCallLambda deleteRepository) {
        this.repository = repository;
        this.inboxRepository = inboxRepository;
        this.readRepository = readRepository;
        this.deleteRepository = deleteRepository;
        // Each holder is created once per view model. The activity observes notifications as a
        // list and observes loading, error and deleting as states.
        this.notifications = new f0_2();
        this.loading = new f0_2();
        this.error = new f0_2();
        this.deleting = new f0_2();
    }

    public final void loadNotifications() {
        // repository is called with UnitObject.INSTANCE as its argument. The loading collector,
        // RefreshStatusEmitter and ErrorCollector all write to notifications, which feeds the list
        // observer in the activity.
        y4_2.U(LaunchUtils.viewModelScope(this), null, new ViewModelLaunch(new LoadingCollector(this.notifications, null), new RefreshStatusEmitter(this.notifications, null), this.repository, UnitObject.INSTANCE, new ErrorCollector(this, this.notifications, true, null, null), null), 3);
    }

    public final void deleteNotification(String id) {
        // id must be non-null and is passed as deleteRepository's argument. Progress, outcome and
        // failure all land in deleting, which the activity observes with its own updater.
        NullChecks.checkNotNullParameter(id, "id");
        y4_2.U(LaunchUtils.viewModelScope(this), null, new ViewModelLaunch(new LoadingCollector(this.deleting, null), new ErrorStatusEmitter(this.deleting, null), this.deleteRepository, id, new ErrorCollector(this, this.deleting, true, null, null), null), 3);
    }
}
