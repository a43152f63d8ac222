package listeners;

import android.view.View;

import com.belvalor.daleel.features.notification.NotificationActivity;
import com.belvalor.daleel.features.notification.NotificationViewModel;

import app.inbox.DeleteNotificationBody;
import app.inbox.DeleteStatusSetter;
import app.inbox.LoadingStart;
import app.launch.LaunchUtils;
import app.notification.SyncStatusEmitter;

import com.google.android.gms.internal.measurement.CoroutineLauncher;

import kotlin.Unit;

/**
 * Click listeners of the compiled lambdas that take one target; kind 8 is the notifications
 * screen's delete-all button: it hides every notification (readRepository) in the view model's
 * scope, and the deleting stream then reloads the list.
 */
public final class ClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public ClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // Target must be a NotificationActivity; the clicked view is not used.
        NotificationViewModel viewModel = ((NotificationActivity) target).getViewModel();
        // All three steps work on the same deleting live data, so the screen sees start, progress
        // and final status on one stream.
        LoadingStart loadingStart = new LoadingStart(viewModel.deleting, null);
        SyncStatusEmitter statusEmitter = new SyncStatusEmitter(viewModel.deleting, null);
        DeleteStatusSetter statusSetter = new DeleteStatusSetter(viewModel, viewModel.deleting, true, null, null);
        // Launched in the view model's scope, so leaving the screen cancels the delete.
        CoroutineLauncher.launch(LaunchUtils.viewModelScope(viewModel), null, new DeleteNotificationBody(loadingStart,
                statusEmitter, viewModel.readRepository, Unit.INSTANCE, statusSetter, null), 3);
    }
}
