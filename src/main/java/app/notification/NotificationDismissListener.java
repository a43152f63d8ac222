/*
 * Click handler for a notification row's delete control. It first removes the row from the
 * screen's adapter, then starts a coroutine that sends the item's id through the inbox repository.
 * The local list changes before the request runs, and loading, result and status updates go to the
 * view model's deleting LiveData through the helper objects built here.
 */
package app.notification;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.google.android.gms.internal.measurement.CoroutineLauncher;
import com.belvalor.daleel.data.api.dto.InboxDTO;
import com.belvalor.daleel.features.notification.NotificationActivity;
import com.belvalor.daleel.features.notification.NotificationViewModel;

import app.inbox.DeleteNotificationBody;
import app.inbox.DeleteStatusSetter;
import app.inbox.LoadingStart;
import app.launch.LaunchUtils;
import app.usecase.ApiCallLambda;
import app.ui.adapters.ListAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationDismissListener implements android.view.View.OnClickListener {
    public final NotificationActivity activity;

    /**
     * The adapter index captured when the row was bound; it is used as-is for removal.
     */
    public final int position;

    public final InboxDTO item;

    public NotificationDismissListener(NotificationActivity activity, int position, InboxDTO item) {
        this.activity = activity;
        this.position = position;
        this.item = item;
    }

    @Override
    public final void onClick(View it) {
        Intrinsics.checkNotNull(it);
        NotificationActivity notificationActivity = activity;
        ListAdapter adapter = notificationActivity.adapter;
        // The adapter is a lateinit property, so a click that arrives before it is assigned throws
        // instead of continuing.
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            throw null;
        }
        // Removal is by index, so a stale position removes whatever item now sits there, and one
        // out of range throws.
        adapter.data.remove(position);
        adapter.notifyDataSetChanged();
        NotificationViewModel viewModel = notificationActivity.getViewModel();
        Integer id = item.getId();
        // A missing id is sent as "0".
        String idText = String.valueOf(id != null ? id.intValue() : 0);
        Intrinsics.checkNotNullParameter(idText, "id");
        ApiCallLambda repository = viewModel.inboxRepository;
        MutableLiveData deleteResult = viewModel.deleting;
        LoadingStart loadingStart = new LoadingStart(deleteResult, null);
        SyncStatusEmitter statusEmitter = new SyncStatusEmitter(deleteResult, null);
        DeleteStatusSetter statusSetter = new DeleteStatusSetter(viewModel, deleteResult, true, null, null);
        // The body combines the loading-start step, the status emitter, the repository, the id
        // text and the status setter, and runs in the scope obtained for the view model.
        CoroutineLauncher.launch(LaunchUtils.viewModelScope(viewModel), null, new DeleteNotificationBody(loadingStart, statusEmitter, repository, idText, statusSetter, null), 3);
    }
}
