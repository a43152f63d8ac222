/*
 * Binds one approval workflow step to an ItemApprovalBinding row. e casts its four arguments and
 * writes the authority, authority name, remarks and status texts. It sets the remarks view's
 * visibility from a null and e1 check, and picks a status background drawable from the lowercased
 * status.
 */
package app.leave.ui;

import android.widget.TextView;

import com.belvalor.daleel.R;
import com.belvalor.daleel.data.api.dto.LeavesDetailsDTO;
import com.belvalor.daleel.features.profile.leaves.RequestedLeaveActivity;

import java.util.Locale;

import app.ui.binding.ItemApprovalBinding;

/* Fills one approval row and colours its status badge. */
public final class WorkflowItemBinder extends nd.h_2 implements md.r_2 {
    public final RequestedLeaveActivity activity;

    public WorkflowItemBinder(RequestedLeaveActivity requestedLeaveActivity) {
        super(4);
        this.activity = requestedLeaveActivity;
    }

    @Override
    public final kotlin.Unit e(Object obj, c2.a_2 holder, Object item, Integer num) {
        q1.f1_2 itemScope = (q1.f1_2) obj;
        ItemApprovalBinding itemApprovalBinding = (ItemApprovalBinding) holder;
        LeavesDetailsDTO.Workflow workflow = (LeavesDetailsDTO.Workflow) item;
        num.intValue();
        hd.a_2.w(itemApprovalBinding, "bind");
        hd.a_2.w(workflow, "item");
        // Each text falls back to an empty string when the value is null, so setText never gets
        // null from here.
        String authority = workflow.getAuthority();
        if (authority == null) {
            authority = "";
        }
        itemApprovalBinding.authorityTv.setText(authority);
        String authorityName = workflow.getAuthorityName();
        if (authorityName == null) {
            authorityName = "";
        }
        itemApprovalBinding.authorityNameTv.setText(authorityName);
        String remarks = workflow.getRemarks();
        if (remarks == null) {
            remarks = "";
        }
        // Remarks are written into dateTv, the view whose visibility is set just below.
        itemApprovalBinding.dateTv.setText(remarks);
        TextView textView = itemApprovalBinding.dateTv;
        String remarks2 = workflow.getRemarks();
        // VISIBLE (0) only when remarks is non-null and e1 on it is false; otherwise GONE (8), so
        // the row takes no space for it.
        textView.setVisibility(((remarks2 == null || ud.m_2.e1(remarks2)) ^ true) ? 0 : 8);
        String status = workflow.getStatus();
        if (status == null) {
            status = "";
        }
        itemApprovalBinding.statusTv.setText(status);
        String status2 = workflow.getStatus();
        String str = null;
        if (status2 != null) {
            // Locale.ROOT keeps the lowercasing independent of the device language, so "Pending"
            // or "PENDING" both become "pending".
            String lowerCase = status2.toLowerCase(Locale.ROOT);
            hd.a_2.v(lowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
            str = lowerCase;
        }
        // Grey is the default and also the result for null, "cancelled" and any unlisted status.
        int i = R.drawable.status_background_grey;
        if (str != null) {
            int hashCode = str.hashCode();
            // A status picks a colour only when both the hash test and the equals check match:
            // pending gives yellow, approved gives green and rejected gives red.
            if (hashCode != -682587753) {
                if (hashCode == 476588369) {
                    str.equals("cancelled");
                    i = R.drawable.status_background_grey;
                } else if (hashCode != 1185244855) {
                    if (hashCode == -608496514 && str.equals("rejected")) {
                        i = R.drawable.status_background_red;
                    }
                } else if (str.equals("approved")) {
                    i = R.drawable.status_background_green;
                }
            } else if (str.equals("pending")) {
                i = R.drawable.status_background_yellow;
            }
        }
        Object lock = c0.g_2.a;
        itemApprovalBinding.statusView.setBackground(c0.c_2.b(this.activity, i));
        return ad.l_2.a;
    }
}
