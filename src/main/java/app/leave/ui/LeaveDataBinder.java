/*
 * Runs once the leave request data arrives and wires the form's choice fields to it. Each of the
 * three lists in the data is turned into an ArrayList through u0. Each of four text fields then
 * gets a RequestLeaveClickListener holding one list and an index from 0 to 3.
 */
package app.leave.ui;

import android.view.View;

import com.belvalor.daleel.data.api.dto.RequestLeavesDataDTO;
import com.belvalor.daleel.features.profile.leaves.RequestLeaveActivity;

import app.ui.binding.RequestLeaveBinding;

import java.util.ArrayList;
import java.util.List;

/* Binds the loaded request data to the pickers of the leave request form. */
public final class LeaveDataBinder extends nd.h_2 implements md.l_2 {

    public final RequestLeaveActivity activity;

    public LeaveDataBinder(RequestLeaveActivity requestLeaveActivity) {
        super(1);
        this.activity = requestLeaveActivity;
    }

    @Override
    public final Object l(Object obj) {
        ArrayList arrayList;
        ArrayList arrayList2;
        ArrayList arrayList3;
        RequestLeavesDataDTO requestLeavesDataDTO = (RequestLeavesDataDTO) obj;
        hd.a_2.w(requestLeavesDataDTO, "data");
        RequestLeaveActivity requestLeaveActivity = this.activity;
        List leaveTypes = requestLeavesDataDTO.getLeaveTypes();
        // A null list becomes a new empty ArrayList, so every listener gets a non-null list even
        // when the response leaves a section out.
        if (leaveTypes != null) {
            arrayList = bd.k_2.u0(leaveTypes);
        } else {
            arrayList = new ArrayList();
        }
        List categories = requestLeavesDataDTO.getCategories();
        if (categories != null) {
            arrayList2 = bd.k_2.u0(categories);
        } else {
            arrayList2 = new ArrayList();
        }
        List expenseTypes = requestLeavesDataDTO.getExpenseTypes();
        if (expenseTypes != null) {
            arrayList3 = bd.k_2.u0(expenseTypes);
        } else {
            arrayList3 = new ArrayList();
        }
        RequestLeaveActivity requestLeaveActivity2 = this.activity;
        // getEditText can return null, in which case that field gets no listener and taps on it do
        // nothing here.
        View editText = ((RequestLeaveBinding) requestLeaveActivity.requireBinding()).typeTil.getEditText();
        if (editText != null) {
            editText.setOnClickListener(new RequestLeaveClickListener(requestLeaveActivity2, arrayList, 0));
        }
        View editText2 = ((RequestLeaveBinding) requestLeaveActivity.requireBinding()).leaveCategoriesTil.getEditText();
        if (editText2 != null) {
            editText2.setOnClickListener(new RequestLeaveClickListener(requestLeaveActivity2, arrayList2, 1));
        }
        // The listeners with index 2 and index 3 share the same expense list object, so a change
        // made to it through one listener is seen by the other.
        View editText3 = ((RequestLeaveBinding) requestLeaveActivity.requireBinding()).airTicketExpensesTil.getEditText();
        if (editText3 != null) {
            editText3.setOnClickListener(new RequestLeaveClickListener(requestLeaveActivity2, arrayList3, 2));
        }
        // The other-expense field offers the same expense types.
        View editText4 = ((RequestLeaveBinding) requestLeaveActivity.requireBinding()).hotelExpensesTil.getEditText();
        if (editText4 != null) {
            editText4.setOnClickListener(new RequestLeaveClickListener(requestLeaveActivity2, arrayList3, 3));
        }
        return ad.l_2.a;
    }
}
