/*
 * A shared single function object that builds an ItemApprovalBinding: j unpacks the inflater, the
 * parent and the attach flag and passes them to ItemApprovalBinding.inflate.
 */
package app.leave.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.ui.binding.ItemApprovalBinding;

public final class ApprovalItemInflater extends nd.g_2 implements md.q_2 {

    public static final ApprovalItemInflater INSTANCE = new ApprovalItemInflater();

    public ApprovalItemInflater() {
        super(3, ItemApprovalBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/belvalor/daleel/databinding/ItemApprovalBinding;");
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ViewGroup viewGroup = (ViewGroup) obj2;
        // Unboxing the third argument throws NullPointerException if it is null, and the cast
        // throws if it is not a Boolean.
        boolean z = (Boolean) obj3;
        hd.a_2.w(layoutInflater, "p0");
        return ItemApprovalBinding.inflate(layoutInflater, viewGroup, z);
    }
}
