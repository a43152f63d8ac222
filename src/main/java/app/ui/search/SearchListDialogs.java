package app.ui.search;

import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import app.dialog.AppDialog;

import kotlin.jvm.functions.Function2;

/** Shows the list dialogs of the leave request form. */
public final class SearchListDialogs {
    private SearchListDialogs() {
    }

    /** The binder gets the dialog's binding and the dialog, to fill the list, before it shows. */
    public static AppDialog show(SearchListConfig config, Function2 binder) {
        // A result that is not a ViewBinding fails here with ClassCastException.
        ViewBinding binding = (ViewBinding) config.inflater.invoke(LayoutInflater.from(config.context));
        AppDialog dialog = new AppDialog(config.context);
        dialog.setView(binding.getRoot());
        dialog.setCancelable(config.cancelable);
        // A dialog that can't be cancelled never closes on an outside tap either.
        dialog.setCanceledOnTouchOutside(config.cancelable && config.canceledOnTouchOutside);
        // Runs before show, so the list is filled when the dialog first appears.
        binder.invoke(binding, dialog);
        dialog.show();
        return dialog;
    }
}
