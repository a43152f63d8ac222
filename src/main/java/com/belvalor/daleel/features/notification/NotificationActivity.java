/*
 * Builds the notification list screen. onCreate checks four required views, installs the content
 * under a toolbar, and clears the session's unread-notification preference before any data loads.
 * It then attaches a layout manager whose vertical scrolling follows isScrollEnabled and sets an
 * adapter built from an item inflater and a binder. Next it observes the notifications, loading,
 * error and deleting holders of NotificationViewModel, and only after that calls
 * loadNotifications. The delete-button listener, the binder and the list updaters each receive
 * this activity, which exposes the adapter and the scroll flag as public fields.
 */
package com.belvalor.daleel.features.notification;

import utils.LaunchUtils;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.internal.measurement.n3_2;
import com.belvalor.daleel.R;

import ui.observer.ActivityStoreSupplier;
import delegates.LazyViewModel;

import listeners.ClickListener;

import app.notification.NotificationBinder;
import app.notification.NotificationItemInflater;
import app.notification.NotificationListUpdater;
import app.notification.ToolbarAppBindingInflater;

import databinding.ActivityNotificationBinding;
import app.ui.binding.ToolbarAppBinding;

import adapters.BindingListAdapter;

import app.session.SessionStore;

import handlers.DefaultStateHandler;

import kotlin.reflect.KProperty;

import reflection.TypeLookup;

import checks.NullChecks;

import observe.InputLayoutUtils;

import androidx.viewbinding.ViewBinding;

import app.ui.HiltInjectedActivity;

public final class NotificationActivity extends HiltInjectedActivity {
    /**
     * Assigned in onCreate just before it is set on the RecyclerView. Before then it is null.
     */
    public BindingListAdapter adapter;
    /**
     * Read on every canScrollVertically call by the custom layout manager. Starts true, so the
     * list scrolls until this flag is cleared.
     */
    public boolean isScrollEnabled = true;
    /**
     * The view model comes from this activity's stores through three suppliers that differ only by
     * index 0, 1 and 2.
     */
    public final LazyViewModel viewModel$delegate = new LazyViewModel(TypeLookup.getOrCreateKotlinClass(NotificationViewModel.class), new ActivityStoreSupplier(this, 0), new ActivityStoreSupplier(this, 1), new ActivityStoreSupplier(this, 2));

    public NotificationActivity() {
        super(10);
    }

    /**
     * Every view-model use in onCreate reads through this accessor.
     */
    public final NotificationViewModel getViewModel() {
        return (NotificationViewModel) this.viewModel$delegate.getValue();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ToolbarAppBindingInflater toolbarInflater = ToolbarAppBindingInflater.INSTANCE;
        LayoutInflater layoutInflater = getLayoutInflater();
        NullChecks.checkNotNullExpressionValue(layoutInflater, "getLayoutInflater(...)");
        View view = layoutInflater.inflate(R.layout.activity_notification, null, false);
        // Each required view is looked up in turn; the first missing one is reported by name.
        int missingId = R.id.background;
        // background and submitTv are only checked for presence. The binding keeps deleteBtn and
        // notificationRv.
        if ((ImageView) LaunchUtils.findChildViewById(view, R.id.background) != null) {
            missingId = R.id.deleteBtn;
            ConstraintLayout deleteBtn = (ConstraintLayout) LaunchUtils.findChildViewById(view, R.id.deleteBtn);
            if (deleteBtn != null) {
                missingId = R.id.notificationRv;
                RecyclerView notificationRv = (RecyclerView) LaunchUtils.findChildViewById(view, R.id.notificationRv);
                if (notificationRv != null) {
                    missingId = R.id.submitTv;
                    if ((TextView) LaunchUtils.findChildViewById(view, R.id.submitTv) != null) {
                        ActivityNotificationBinding binding = new ActivityNotificationBinding((ConstraintLayout) view, deleteBtn, notificationRv);
                        LayoutInflater toolbarLayoutInflater = getLayoutInflater();
                        NullChecks.checkNotNullExpressionValue(toolbarLayoutInflater, "getLayoutInflater(...)");
                        // The content binding goes in with false and the toolbar binding from
                        // ToolbarAppBindingInflater. That toolbar is retrieved on the next line,
                        // so this call must come first.
                        setBindingContent(binding, false, (ViewBinding) toolbarInflater.invoke(toolbarLayoutInflater));
                        ToolbarAppBinding toolbarBinding = (ToolbarAppBinding) getPreviousBinding();
                        String string = getString(R.string.notifications);
                        NullChecks.checkNotNullExpressionValue(string, "getString(...)");
                        n3_2.k(this, toolbarBinding, string);
                        SessionStore session = (SessionStore) requireSession();
                        KProperty unreadProperty = SessionStore.properties[6];
                        // The unread flag is set to false as soon as the screen opens, whether or
                        // not loading later succeeds. properties[6] is the property handed to
                        // setValue for this preference.
                        session.userHaveUnreadNotificationPref.setValue(unreadProperty, Boolean.FALSE);
                        View deleteButton = ((ActivityNotificationBinding) requireBinding()).deleteBtn;
                        NullChecks.checkNotNullExpressionValue(deleteButton, "deleteBtn");
                        deleteButton.setOnClickListener(new ClickListener(8, this));
                        // Replaces the default manager so vertical scrolling can be switched
                        // through isScrollEnabled without swapping managers.
                        NotificationsSwipeKt$preventRecyclerFromScrolling$myLinearLayoutManager$1 layoutManager = new NotificationsSwipeKt$preventRecyclerFromScrolling$myLinearLayoutManager$1(this);
                        ((ActivityNotificationBinding) requireBinding()).notificationRv.setLayoutManager(layoutManager);
                        this.adapter = new BindingListAdapter(NotificationItemInflater.INSTANCE, new NotificationBinder(this, 0));
                        ActivityNotificationBinding activityNotificationBinding = (ActivityNotificationBinding) requireBinding();
                        BindingListAdapter listAdapter = this.adapter;
                        // The field was assigned just above, so this branch only guards the read.
                        // If it ever did run, it would throw an uninitialized-property error
                        // naming adapter.
                        if (listAdapter == null) {
                            NullChecks.throwUninitialized("adapter");
                            throw null;
                        }
                        activityNotificationBinding.notificationRv.setAdapter(listAdapter);
                        // All four observers are attached before loadNotifications runs, so
                        // results written by the launch have listeners. error and deleting each
                        // get their own NotificationListUpdater, with index 1 and 2 respectively.
                        InputLayoutUtils.observeList(this, getViewModel().notifications, new NotificationListUpdater(this, 0));
                        InputLayoutUtils.observeState(this, getViewModel().loading, DefaultStateHandler.INSTANCE);
                        InputLayoutUtils.observeState(this, getViewModel().error, new NotificationListUpdater(this, 1));
                        InputLayoutUtils.observeState(this, getViewModel().deleting, new NotificationListUpdater(this, 2));
                        // Starts the initial fetch. Its results arrive through the notifications
                        // observer.
                        getViewModel().loadNotifications();
                        return;
                    }
                }
            }
        }
        // Reached only after a null lookup. The message names the first missing view, for example
        // deleteBtn when that view is absent.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
