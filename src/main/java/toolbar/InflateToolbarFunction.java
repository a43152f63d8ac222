/*
 * Function object that wraps ToolbarAppBinding.inflate, so a LayoutInflater can become a toolbar
 * binding wherever a one-argument function is expected. INSTANCE is the shared instance.
 */
package toolbar;

import android.view.LayoutInflater;

import checks.NullChecks;

import app.ui.binding.ToolbarAppBinding;

import functions.OneArgFunction;

import lambdas.FunctionReferenceBase;

public final class InflateToolbarFunction extends FunctionReferenceBase implements OneArgFunction {
    public static final InflateToolbarFunction INSTANCE = new InflateToolbarFunction();

    public InflateToolbarFunction() {
        // Arity 1, the owner class, the name and the JVM signature describe the referenced inflate
        // method to the function-reference base.
        super(1, ToolbarAppBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/belvalor/daleel/databinding/ToolbarAppBinding;");
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        // A null inflater fails this check before inflate is called.
        NullChecks.checkNotNullParameter(layoutInflater, "p0");
        return ToolbarAppBinding.inflate(layoutInflater);
    }
}
