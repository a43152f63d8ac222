/*
 * Function reference to ToolbarAppBinding.inflate, shared through the INSTANCE singleton, so that
 * code expecting a one-argument lambda can build the toolbar binding from a LayoutInflater.
 */
package contactus;

import android.view.LayoutInflater;

import checks.NullChecks;
import app.ui.binding.ToolbarAppBinding;
import functions.OneArgLambda;
import lambdas.FunctionReferenceBase;

public final class ToolbarAppInflater extends FunctionReferenceBase implements OneArgLambda {

    public static final ToolbarAppInflater INSTANCE = new ToolbarAppInflater();

    public ToolbarAppInflater() {
        super(1, ToolbarAppBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/belvalor/daleel/databinding/ToolbarAppBinding;");
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        // A null inflater fails this check, reported under the name p0, before inflate is reached.
        NullChecks.requireNonNullParameter(layoutInflater, "p0");
        return ToolbarAppBinding.inflate(layoutInflater);
    }

    /** The referenced inflate itself: the toolbar binding of the inflater. */
    public final Object inflate(LayoutInflater layoutInflater) {
        return invoke(layoutInflater);
    }
}
