/*
 * Wraps ToolbarAppBinding.inflate as a one-argument callback, reachable through two static fields
 * that hold the same shared instance, and callable as either invoke or inflate.
 */
package app.team.ui;

import android.view.LayoutInflater;

import app.ui.binding.ToolbarAppBinding;

import functions.Callback1;

import checks.NullChecks;

import lambdas.FunctionReferenceBase;

public final class ToolbarInflater extends FunctionReferenceBase implements Callback1 {
    public static final ToolbarInflater instance = new ToolbarInflater();
    /** The same instance, under the name the team screens read. */
    public static final ToolbarInflater INSTANCE = instance;

    public ToolbarInflater() {
        // The 1 matches invoke's single argument.
        super(1, ToolbarAppBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/belvalor/daleel/databinding/ToolbarAppBinding;");
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        NullChecks.checkNotNullParameter(layoutInflater, "p0");
        // Only the inflater is passed, with no parent or attach flag, so placing the toolbar is
        // left to the caller.
        return ToolbarAppBinding.inflate(layoutInflater);
    }

    /** invoke under the name the team screens call. */
    public final Object inflate(Object obj) {
        return invoke(obj);
    }
}
