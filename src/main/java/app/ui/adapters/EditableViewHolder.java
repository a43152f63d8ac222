package app.ui.adapters;

import androidx.viewbinding.ViewBinding;

import q1.f1_2;

public final class EditableViewHolder extends f1_2 {

    public final EditableListAdapter adapter;

    public final ViewBinding binding;

    public EditableViewHolder(EditableListAdapter demoEditedDataAdapter, ViewBinding viewBinding) {
        super(rootOf(demoEditedDataAdapter));
        this.adapter = demoEditedDataAdapter;
        this.binding = viewBinding;
    }

    /** The root view of the adapter's current binding, which the holder is built on. */
    public static android.view.View rootOf(EditableListAdapter demoEditedDataAdapter) {
        // Корневой view берётся из текущей привязки адаптера.
        ViewBinding adapterBinding = demoEditedDataAdapter.binding;
        // Uses the adapter's most recently inflated binding; construction fails if nothing has
        // been inflated yet.
        if (adapterBinding == null) {
            throw new IllegalArgumentException("View Binding Required And Was Not Found!".toString());
        }
        // The root is taken from adapter.binding rather than from viewBinding, so both must be the
        // same binding.
        return adapterBinding.getRoot();
    }
}
