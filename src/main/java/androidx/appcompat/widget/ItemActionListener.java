package androidx.appcompat.widget;

import android.content.Intent;
import android.view.View;

import com.belvalor.daleel.data.api.dto.InboxDTO;
import com.belvalor.daleel.data.api.dto.LeavesDTO;
import com.belvalor.daleel.features.notification.NotificationActivity;
import com.belvalor.daleel.features.profile.leaves.LeavesActivity;
import com.belvalor.daleel.features.profile.leaves.RequestedLeaveActivity;

/**
 * Row click listeners of the compiled lambdas that take a screen and its row's item. Kind 5 is a
 * notification's mark-as-read button (push/read, then the list reloads); kind 8 opens a leave from
 * the leaves list with the balance the list was given.
 */
public final class ItemActionListener implements View.OnClickListener {
    public final Object owner;
    public final int kind;
    public final Object item;

    public ItemActionListener(Object owner, int kind, Object item) {
        this.owner = owner;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        // Only kind 5 is matched; every other kind, not just 8, runs the leave branch.
        switch (kind) {
            case 5: {
                Integer id = ((InboxDTO) item).getId();
                // A missing id is sent as "0", as when an unread notification is opened.
                ((NotificationActivity) owner).getViewModel().deleteNotification(String.valueOf(id != null ? id.intValue() : 0));
                return;
            }
            default: {
                // owner must be a LeavesActivity and item a LeavesDTO here, or the casts throw.
                LeavesActivity leavesActivity = (LeavesActivity) owner;
                Intent intent = new Intent(leavesActivity, RequestedLeaveActivity.class);
                intent.putExtra("LEAVE_DTO", (LeavesDTO) item);
                // The balance is read at click time, not when the row was bound.
                intent.putExtra("LEAVE_BALANCE", leavesActivity.leaveBalance);
                leavesActivity.startActivity(intent);
                return;
            }
        }
    }
}
