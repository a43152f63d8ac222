/*
 * One-argument callbacks for the notification screen, chosen by variant. Variant 0 receives a list
 * and replaces every row in the activity's adapter with it. Every other variant receives Unit and
 * asks the view model to load notifications again. The generic invoke dispatches by variant, and
 * the reload path goes through the typed invoke(Unit).
 */
package app.notification;

import com.belvalor.daleel.features.notification.NotificationActivity;

import java.util.Collection;
import java.util.List;

import app.ui.adapters.ListAdapter;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NotificationListUpdater extends Lambda implements Function1 {
    public final int variant;
    public final NotificationActivity activity;

    public NotificationListUpdater(NotificationActivity notificationActivity, int i) {
        super(1);
        this.variant = i;
        this.activity = notificationActivity;
    }

    /**
     * Both branches are identical, so every variant except 0 triggers the same reload.
     */
    public final void invoke(Unit it) {
        int i = this.variant;
        NotificationActivity notificationActivity = this.activity;
        switch (i) {
            case 1:
                Intrinsics.checkNotNullParameter(it, "it");
                notificationActivity.getViewModel().loadNotifications();
                return;
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                notificationActivity.getViewModel().loadNotifications();
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unitObject = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                List list = (List) obj;
                // A null list throws before the adapter is touched.
                Intrinsics.checkNotNullParameter(list, "it");
                NotificationActivity notificationActivity = this.activity;
                ListAdapter adapter = notificationActivity.adapter;
                // The adapter is a lateinit property; this throws if the activity has not assigned
                // it yet.
                if (adapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("adapter");
                    throw null;
                }
                // Clearing and notifying first means an empty incoming list still removes the old
                // rows from the screen.
                adapter.data.clear();
                adapter.notifyDataSetChanged();
                ListAdapter adapter2 = notificationActivity.adapter;
                if (adapter2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("adapter");
                    throw null;
                }
                // toMutableList makes a new list, so the adapter never holds the caller's list
                // object.
                adapter2.addItems(CollectionsKt.toMutableList((Collection) list));
                return unitObject;
            case 1:
                // A non-Unit argument to these variants throws ClassCastException.
                invoke((Unit) obj);
                return unitObject;
            default:
                invoke((Unit) obj);
                return unitObject;
        }
    }
}
