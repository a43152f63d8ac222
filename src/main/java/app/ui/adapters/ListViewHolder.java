package app.ui.adapters;

import androidx.viewbinding.ViewBinding;

import q1.f1_2;

/**
 * Holder for ListAdapter; it keeps the row binding passed to it.
 */
public final class ListViewHolder extends f1_2 {

    public final ListAdapter adapter;

    public final ViewBinding binding;

    public ListViewHolder(ListAdapter defaultListAdapter, ViewBinding viewBinding) {
        super(rootOf(defaultListAdapter));
        this.adapter = defaultListAdapter;
        this.binding = viewBinding;
    }

    /** The root view of the adapter's current binding, which the holder is built on. */
    public static android.view.View rootOf(ListAdapter defaultListAdapter) {
        // Корневой view берётся из текущей привязки адаптера.
        ViewBinding adapterBinding = defaultListAdapter.binding;
        // Fails unless the adapter has already inflated a binding.
        if (adapterBinding == null) {
            throw new IllegalArgumentException("View Binding Required And Was Not Found.".toString());
        }
        // The root view comes from the adapter's current binding, which must match viewBinding.
        return adapterBinding.getRoot();
    }
}
