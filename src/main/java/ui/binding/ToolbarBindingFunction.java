/*
 * Exposes ToolbarAppBinding.inflate as a one-argument function object, shared through INSTANCE.
 */
package ui.binding;

import android.view.LayoutInflater;

import checks.NullChecks;

import app.ui.binding.ToolbarAppBinding;

import lambdas.FunctionReferenceBase;

import functions.OneArgFunction;

public final class ToolbarBindingFunction extends FunctionReferenceBase implements OneArgFunction {

    public static final ToolbarBindingFunction INSTANCE = new ToolbarBindingFunction();

    public ToolbarBindingFunction() {
        // Arity 1 matches invoke's single LayoutInflater argument; the strings identify the
        // referenced inflate method.
        super(1, ToolbarAppBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/belvalor/daleel/databinding/ToolbarAppBinding;");
    }

    @Override
    public final Object invoke(Object p0) {
        // Any argument that is not a LayoutInflater fails this cast with ClassCastException.
        LayoutInflater inflater = (LayoutInflater) p0;
        NullChecks.checkParameterNotNull(inflater, "p0");
        return ToolbarAppBinding.inflate(inflater);
    }

}
