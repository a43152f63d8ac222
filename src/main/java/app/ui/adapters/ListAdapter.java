/*
 * Adapter whose rows come straight from the data list, with a Function4 binder that receives the
 * holder, its binding, the item and its position. The layout comes from the bindingInflater
 * function, whose result is stored in the binding field before ListViewHolder reads its root from
 * it. Rows are appended through addItems, which calls c() afterwards.
 */
package app.ui.adapters;

import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import q1.f1_2;
import q1.g0_2;

public class ListAdapter extends g0_2 {
    public final Function3 bindingInflater;
    public final List data;
    public final Function4 binder;
    public ViewBinding binding;

    public ListAdapter(Function3 callback3, Function4 itemBinder) {
        // Starts from an empty ArrayList that addItems can grow.
        this(callback3, new ArrayList(), itemBinder);
    }

    /**
     * The given list is kept by reference, not copied, so it must be mutable for addItems to work.
     */
    public ListAdapter(Function3 callback3, List list, Function4 itemBinder) {
        Intrinsics.checkNotNullParameter(list, "data");
        this.bindingInflater = callback3;
        this.data = list;
        this.binder = itemBinder;
    }

    @Override
    public final int a() {
        return this.data.size();
    }

    @Override
    public final void e(f1_2 viewHolder, int i) {
        ListViewHolder listViewHolder = (ListViewHolder) viewHolder;
        Object obj = this.data.get(i);
        ListAdapter listAdapter = listViewHolder.adapter;
        // The binder is reached through the holder's adapter, which is this adapter for every
        // holder that g creates.
        listAdapter.binder.invoke(listViewHolder, listViewHolder.binding, obj, Integer.valueOf(i));
    }

    @Override
    public final f1_2 g(RecyclerView recyclerView) {
        Intrinsics.checkNotNullParameter(recyclerView, "parent");
        LayoutInflater from = LayoutInflater.from(recyclerView.getContext());
        Function3 codeFragment = bindingInflater;
        Object obj = null;
        // A null inflater leaves obj null, so checkNotNull throws a NullPointerException before
        // the IllegalArgumentException branch is reached.
        if (codeFragment != null) {
            Intrinsics.checkNotNull(from);
            obj = (ViewBinding) codeFragment.invoke(from, recyclerView, false);
        }
        Intrinsics.checkNotNull(obj);
        this.binding = (ViewBinding) obj;
        if (this.binding != null) {
            return new ListViewHolder(this, this.binding);
        }
        throw new IllegalArgumentException("View Binding Required And Was Not Found.".toString());
    }

    public final void addItems(List arrayList) {
        this.data.addAll(arrayList);
        c();
    }
}
