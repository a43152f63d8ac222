/*
 * Exposes CustomDropdownBinding.inflate as a three-argument function object through one shared
 * INSTANCE.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import checks.NullChecks;

import app.ui.binding.CustomDropdownBinding;

import lambdas.FunctionReferenceBase;

import functions.Callback3;

public final class DropdownItemBindingFunction extends FunctionReferenceBase implements Callback3 {

    public static final DropdownItemBindingFunction INSTANCE = new DropdownItemBindingFunction();

    public DropdownItemBindingFunction() {
        // Arity 3 matches invoke's three arguments; the name and descriptor strings describe the
        // referenced inflate method.
        super(3, CustomDropdownBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/belvalor/daleel/databinding/ItemCustomDropdownBinding;");
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        LayoutInflater inflater = (LayoutInflater) p0;
        ViewGroup parent = (ViewGroup) p1;
        // p2 must be a Boolean: a null fails the unboxing with NullPointerException and another
        // type fails the cast with ClassCastException.
        boolean attachToParent = ((Boolean) p2).booleanValue();
        NullChecks.checkParameterNotNull(inflater, "p0");

        return CustomDropdownBinding.inflate(inflater, parent, attachToParent);
    }

}
