package adapters;

import app.ui.adapters.ListAdapter;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** The app's list adapter ({@link ListAdapter}) under the name the notification list uses. */
public class BindingListAdapter extends ListAdapter {
    /**
     * Both functions go to ListAdapter unchanged; this class adds no behavior.
     */
    public BindingListAdapter(Function3 bindingInflater, Function4 itemBinder) {
        super(bindingInflater, itemBinder);
    }
}
