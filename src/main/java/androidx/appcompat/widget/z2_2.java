package androidx.appcompat.widget;

import android.text.Editable;
import android.text.TextWatcher;

import app.ui.adapters.EditableListAdapter;
import kotlin.text.StringsKt;

/**
 * The app's text watchers that R8 merged into one class; {@code kind} selects the body: 4 filters
 * a searchable list's items by the typed text (ignoring case), shown in the order of the list.
 * Kind 2, on the attendance exception's hours field, kept no body that survived.
 */
public final class z2_2 implements TextWatcher {
    public final int kind;
    public final Object owner;

    public z2_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public final void afterTextChanged(Editable s) {
        if (kind != 4) {
            return;
        }
        EditableListAdapter adapter = (EditableListAdapter) owner;
        // A null editable counts as an empty query, which every item contains, so all items show.
        String query = s == null ? "" : s.toString();
        // displayedItems is rebuilt from items on each change, so filters never stack.
        adapter.displayedItems.clear();
        for (Object item : adapter.items) {
            // Items are matched by their toString text.
            if (StringsKt.contains(String.valueOf(item), query, true)) {
                adapter.displayedItems.add(item);
            }
        }
        adapter.notifyDataSetChanged();
    }
}
