/*
 * Adapter that shows a working copy of a list: displayedItems starts as a copy of items, and rows
 * are counted and bound from that copy. At bind time itemClickListener gets the row's binding, its
 * item and that item's index in the original items. Bindings come from the injected inflater
 * function, and each holder takes its root from the adapter's binding field, so g stores the new
 * binding there before building EditableViewHolder. When inputLayout is set, each holder creation
 * also wires an editor-action handler and the shared text watcher onto its EditText.
 */
package app.ui.adapters;

import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.appcompat.widget.z2_2;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import app.ui.listeners.EditorActionHandler;

import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import q1.f1_2;
import q1.g0_2;

public final class EditableListAdapter extends g0_2 {
    public final Function3 bindingInflater;
    public final List items;
    public ArrayList displayedItems;
    public ViewBinding binding;
    public Function3 itemClickListener;
    public TextInputLayout inputLayout;
    private final z2_2 textWatcher = new z2_2(4, this);

    public EditableListAdapter(Function3 callback3, List list) {
        Intrinsics.checkNotNullParameter(list, "items");
        this.bindingInflater = callback3;
        this.items = list;
        // toMutableList always builds a new ArrayList, so changing displayedItems leaves items
        // untouched.
        this.displayedItems = (ArrayList) CollectionsKt.toMutableList(list);
    }

    @Override
    public final int a() {
        return this.displayedItems.size();
    }

    @Override
    public final void e(f1_2 viewHolder, int i) {
        EditableViewHolder editableViewHolder = (EditableViewHolder) viewHolder;
        Object obj = this.displayedItems.get(i);
        EditableListAdapter editableListAdapter = editableViewHolder.adapter;
        // indexOf uses equals and returns the first match, so with items [a, b, a] a displayed a
        // reports index 0; an item absent from items reports -1.
        int indexOf = editableListAdapter.items.indexOf(obj);
        Function3 callback3 = editableListAdapter.itemClickListener;
        // With no listener set, binding a row does nothing.
        if (callback3 != null) {
            callback3.invoke(editableViewHolder.binding, obj, indexOf);
        }
    }

    @Override
    public final f1_2 g(RecyclerView recyclerView) {
        Intrinsics.checkNotNullParameter(recyclerView, "parent");
        LayoutInflater from = LayoutInflater.from(recyclerView.getContext());
        Intrinsics.checkNotNull(from);
        // The binding is kept in a field because EditableViewHolder.rootOf reads it; each new
        // holder overwrites it, so it always refers to the latest row.
        ViewBinding viewBinding = (ViewBinding) this.bindingInflater.invoke(from, recyclerView, false);
        this.binding = viewBinding;
        // Listeners are attached on every holder creation; the text watcher is shared and re-added
        // only after removal, so the EditText keeps a single one.
        TextInputLayout textInputLayout = this.inputLayout;
        if (textInputLayout != null) {
            TextView editText = textInputLayout.getEditText();
            if (editText != null) {
                final int i = 1;
                editText.setOnEditorActionListener(new EditorActionHandler(i, this));
            }
        }
        TextInputLayout textInputLayout2 = this.inputLayout;
        if (textInputLayout2 != null) {
            TextView editText2 = textInputLayout2.getEditText();
            if (editText2 != null) {
                editText2.removeTextChangedListener(this.textWatcher);
                editText2.addTextChangedListener(this.textWatcher);
            }
        }
        // Reached with null only if the inflater returned null, in which case
        // IllegalArgumentException is thrown instead of building a holder.
        if (this.binding != null) {
            return new EditableViewHolder(this, this.binding);
        }
        throw new IllegalArgumentException("View Binding Required And Was Not Found!".toString());
    }
}
