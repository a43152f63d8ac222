/*
 * Singleton function object that inflates a DialogSearchableListBinding from a LayoutInflater. It
 * is passed where a Callback1 producing a dialog binding is expected, as in the default branch of
 * RequestLeaveClickListener.
 */
package app.leave.ui;

import android.view.LayoutInflater;

import functions.Callback1;
import checks.NullChecks;
import app.lambdas.FunctionReference;
import app.ui.binding.DialogSearchableListBinding;

public final class DialogSearchableListInflater extends FunctionReference implements Callback1 {
    public static final DialogSearchableListInflater INSTANCE = new DialogSearchableListInflater();

    public DialogSearchableListInflater() {
        // The arity of 1, the target class, the method name and the signature describe the
        // referenced inflate method.
        super(1, DialogSearchableListBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/belvalor/daleel/databinding/DialogSearchableListBinding;");
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutInflater p0 = (LayoutInflater) obj;
        NullChecks.checkNotNullParameter(p0, "p0");
        return DialogSearchableListBinding.inflate(p0);
    }
}
