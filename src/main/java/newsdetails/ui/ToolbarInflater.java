/*
 * A shared single instance that wraps ToolbarAppBinding.inflate as a one-argument function: invoke
 * casts its argument to a LayoutInflater, checks that it is not null and returns the inflated
 * binding.
 */
package newsdetails.ui;

import android.view.LayoutInflater;

import app.ui.binding.ToolbarAppBinding;

import checks.NullChecks;

import functions.OneArgFunction;

import lambdas.FunctionReferenceBase;

public final class ToolbarInflater extends FunctionReferenceBase implements OneArgFunction {

    public static final ToolbarInflater INSTANCE = new ToolbarInflater();

    public ToolbarInflater() {
        // Records the arity, owner class, method name and JVM signature of the wrapped inflate
        // method.
        super(1, ToolbarAppBinding.class, "inflate",
                "inflate(Landroid/view/LayoutInflater;)Lcom/belvalor/daleel/databinding/ToolbarAppBinding;");
    }

    @Override
    public final Object invoke(Object p0) {
        LayoutInflater inflater = (LayoutInflater) p0;
        NullChecks.checkNotNullParameter(inflater, "p0");
        return ToolbarAppBinding.inflate(inflater);
    }
}
