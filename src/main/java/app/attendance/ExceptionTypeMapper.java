package app.attendance;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.ui.binding.CustomDropdownBinding;

import checks.NullChecks;

import functions.Callback3;

import lambdas.FunctionReferenceBase;

/**
 * Function reference inflating a row of the exception-type list (the dropdown row); the three
 * arguments are the inflater, the parent and the attach flag.
 */
public final class ExceptionTypeMapper extends FunctionReferenceBase implements Callback3 {
    public static final ExceptionTypeMapper INSTANCE = new ExceptionTypeMapper();

    public ExceptionTypeMapper() {
        super(3, CustomDropdownBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/belvalor/daleel/databinding/ItemCustomDropdownBinding;");
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater p0 = (LayoutInflater) obj;
        ViewGroup p1 = (ViewGroup) obj2;
        // Unboxing throws NullPointerException if the flag is null; it is not defaulted to false.
        boolean attach = ((Boolean) obj3).booleanValue();
        // Only the inflater is checked; the parent may be null, which inflate allows.
        NullChecks.checkNotNullParameter(p0, "p0");
        return CustomDropdownBinding.inflate(p0, p1, attach);
    }
}
