/*
 * Wraps ItemApprovalBinding.inflate as a three-argument function object shared through INSTANCE; j
 * receives the layout inflater, parent view group and attach flag as untyped Objects, casts them
 * in that order and returns the new binding.
 */
package app.decision;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.ui.binding.ItemApprovalBinding;

public final class ApprovalItemInflater extends nd.g_2 implements md.q_2 {
    public static final ApprovalItemInflater INSTANCE = new ApprovalItemInflater();

    public ApprovalItemInflater() {
        super(3, ItemApprovalBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/belvalor/daleel/databinding/ItemApprovalBinding;");
    }

    @Override
    public final Object j(Object o1, Object o2, Object o3) {
        LayoutInflater layoutInflater = (LayoutInflater) o1;
        ViewGroup viewGroup = (ViewGroup) o2;
        boolean z = (Boolean) o3;
        hd.a_2.w(layoutInflater, "p0");
        return ItemApprovalBinding.inflate(layoutInflater, viewGroup, z);
    }
}
