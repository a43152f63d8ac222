/*
 * Function object that inflates one CustomDropdownBinding row from an inflater, a parent and an
 * attach flag. LeaveTypeDialogShower hands its INSTANCE to the leave-type list adapter.
 */
package app.leave.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.ui.binding.CustomDropdownBinding;
import functions.Callback3;
import lambdas.FunctionReferenceBase;
import checks.NullChecks;

public final class CustomDropdownItemInflater extends FunctionReferenceBase implements Callback3 {
    public static final CustomDropdownItemInflater INSTANCE = new CustomDropdownItemInflater();


    public CustomDropdownItemInflater() {
        // Arity 3 matches the inflater, parent and attach-flag arguments of the referenced inflate
        // method.
        super(3, CustomDropdownBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/belvalor/daleel/databinding/ItemCustomDropdownBinding;");
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater p0 = (LayoutInflater) obj;
        ViewGroup p1 = (ViewGroup) obj2;
        // The third argument must be a Boolean; a null there throws on unboxing.
        boolean booleanValue = ((Boolean) obj3).booleanValue();
        // Only the inflater is null-checked; the parent is passed on as given.
        NullChecks.checkNotNullParameter(p0, "p0");
        return CustomDropdownBinding.inflate(p0, p1, booleanValue);
    }
}
