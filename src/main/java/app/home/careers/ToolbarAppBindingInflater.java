/*
 * Reference to ToolbarAppBinding.inflate taking only a LayoutInflater, shared through INSTANCE; it
 * checks that the inflater is non-null and then delegates.
 */
package app.home.careers;

import android.view.LayoutInflater;

import app.ui.binding.ToolbarAppBinding;

import checks.NullChecks;

import functions.Callback1;

import lambdas.FunctionReferenceBase;

public final class ToolbarAppBindingInflater extends FunctionReferenceBase implements Callback1 {
    public static final ToolbarAppBindingInflater INSTANCE = new ToolbarAppBindingInflater();

    public ToolbarAppBindingInflater() {
        super(1, ToolbarAppBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/belvalor/daleel/databinding/ToolbarAppBinding;");
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        NullChecks.checkNotNullParameter(layoutInflater, "p0");
        return ToolbarAppBinding.inflate(layoutInflater);
    }

    /** The referenced inflate itself: the toolbar binding of the inflater. */
    public final Object inflate(LayoutInflater layoutInflater) {
        // Routes through invoke, so direct calls also get the non-null check on the inflater.
        return invoke(layoutInflater);
    }
}
