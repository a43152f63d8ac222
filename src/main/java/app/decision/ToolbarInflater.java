/*
 * Function-reference object that inflates a ToolbarAppBinding from a LayoutInflater, for callers
 * that need a one-argument inflate function.
 */
package app.decision;

import android.view.LayoutInflater;

import app.ui.binding.ToolbarAppBinding;
import checks.NullChecks;
import functions.OneArgFunction;
import lambdas.FunctionReferenceBase;

public class ToolbarInflater extends FunctionReferenceBase implements OneArgFunction {
    /**
     * Shared single instance; the class keeps no state of its own.
     */
    public static final ToolbarInflater instance = new ToolbarInflater();

    public ToolbarInflater() {
        // Describes the referenced static method: one parameter, its owner class, name and JVM
        // signature.
        super(1, ToolbarAppBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/belvalor/daleel/databinding/ToolbarAppBinding;");
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutInflater inflater = (LayoutInflater) obj;
        NullChecks.checkNotNullParameter(inflater, "p0");
        return ToolbarAppBinding.inflate(inflater);
    }
}
