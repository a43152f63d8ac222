package app.util;

import app.ui.adapters.EditableListAdapter;

import com.google.android.material.textfield.TextInputLayout;

import kotlin.jvm.functions.Function3;

/** The searchable list helpers under the names the leave type and category dialogs call them by. */
public final class DialogUtils {
    private DialogUtils() {
    }

    public static void attachSearch(EditableListAdapter adapter, TextInputLayout searchLayout) {
        // Delegates unchanged; both names set the same adapter field.
        app.ui.dialogs.DialogUtils.attachSearchFilter(adapter, searchLayout);
    }

    public static void setOnItemClickListener(EditableListAdapter adapter, Function3 listener) {
        // Delegates; the listener replaces any set earlier.
        app.ui.dialogs.DialogUtils.setItemClickListener(adapter, listener);
    }
}
