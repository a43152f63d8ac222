/*
 * Handles the cancel button of the requested-leave screen. On a click it reads the leave the
 * activity currently holds and asks that activity's view model to cancel it by the leave's
 * application id, turned into text.
 */
package listeners;

import android.view.View;

import checks.NullChecks;

import com.belvalor.daleel.data.api.dto.LeavesDTO;
import com.belvalor.daleel.features.profile.leaves.LeavesViewModel;
import com.belvalor.daleel.features.profile.leaves.RequestedLeaveActivity;

/**
 * Cancel buttons; kind selects the body. 9 (the only one): cancel the leave RequestedLeaveActivity
 * shows.
 */
public final class CancelClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public CancelClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        NullChecks.checkNotNull(view);
        // The kind is never checked, so every click takes this path and the target must be a
        // RequestedLeaveActivity.
        RequestedLeaveActivity activity = (RequestedLeaveActivity) this.target;
        LeavesDTO leaveDto = activity.leaveDto;
        ((LeavesViewModel) activity.viewModel.getValue()).cancelLeave(String.valueOf(leaveDto != null ? leaveDto.getLeaveApplicationId() : null));
    }
}
