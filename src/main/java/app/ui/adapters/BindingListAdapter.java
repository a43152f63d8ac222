package app.ui.adapters;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** {@link ListAdapter} under the name the pending decisions list uses: starts empty, rows are added. */
public final class BindingListAdapter extends ListAdapter {
    /**
     * Both functions pass unchanged to ListAdapter; this subclass adds no behaviour.
     */
    public BindingListAdapter(Function3 bindingInflater, Function4 binder) {
        super(bindingInflater, binder);
    }
}
