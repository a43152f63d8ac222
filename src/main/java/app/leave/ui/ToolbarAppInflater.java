/*
 * Singleton function object that inflates a ToolbarAppBinding from a LayoutInflater wherever a
 * Callback1 producing that binding is expected.
 */
package app.leave.ui;

import android.view.LayoutInflater;

import functions.Callback1;
import checks.NullChecks;
import app.lambdas.FunctionReference;
import app.ui.binding.ToolbarAppBinding;

public final class ToolbarAppInflater extends FunctionReference implements Callback1 {
    public static final ToolbarAppInflater INSTANCE = new ToolbarAppInflater();

    public ToolbarAppInflater() {
        super(1, ToolbarAppBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/belvalor/daleel/databinding/ToolbarAppBinding;");
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutInflater p0 = (LayoutInflater) obj;
        NullChecks.checkNotNullParameter(p0, "p0");
        // Only the inflater is null-checked; inflation itself is left to the binding class.
        return ToolbarAppBinding.inflate(p0);
    }
}
