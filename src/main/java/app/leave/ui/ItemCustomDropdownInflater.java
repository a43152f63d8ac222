/*
 * Singleton function object that inflates a CustomDropdownBinding row from a LayoutInflater, an
 * optional parent and an attach flag. HotelExpenseDialogBinder hands it to EditableListAdapter to
 * create each row.
 */
package app.leave.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import functions.Callback3;
import checks.NullChecks;
import app.lambdas.FunctionReference;
import app.ui.binding.CustomDropdownBinding;

public final class ItemCustomDropdownInflater extends FunctionReference implements Callback3 {
    public static final ItemCustomDropdownInflater INSTANCE = new ItemCustomDropdownInflater();

    public ItemCustomDropdownInflater() {
        super(3, CustomDropdownBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/belvalor/daleel/databinding/ItemCustomDropdownBinding;");
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater p0 = (LayoutInflater) obj;
        ViewGroup viewGroup = (ViewGroup) obj2;
        // Unboxes the attach flag; a null Boolean here throws NullPointerException.
        boolean z = (Boolean) obj3;
        NullChecks.checkNotNullParameter(p0, "p0");
        // Only the inflater is checked for null; the parent is passed through as given.
        return CustomDropdownBinding.inflate(p0, viewGroup, z);
    }
}
