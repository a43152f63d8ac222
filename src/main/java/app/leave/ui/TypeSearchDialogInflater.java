/*
 * Stateless function object that inflates a DialogSearchableListBinding from a LayoutInflater, so
 * its single shared INSTANCE can serve every call.
 */
package app.leave.ui;

import android.view.LayoutInflater;

import app.ui.binding.DialogSearchableListBinding;
import functions.Callback1;
import lambdas.FunctionReferenceBase;
import checks.NullChecks;

public final class TypeSearchDialogInflater extends FunctionReferenceBase implements Callback1 {
    public static final TypeSearchDialogInflater INSTANCE = new TypeSearchDialogInflater();

    public TypeSearchDialogInflater() {
        // Arity 1 plus the owner class, method name and signature describe the referenced inflate
        // method to the base class.
        super(1, DialogSearchableListBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/belvalor/daleel/databinding/DialogSearchableListBinding;");
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutInflater p0 = (LayoutInflater) obj;
        // A null inflater is rejected here, before inflate runs.
        NullChecks.checkNotNullParameter(p0, "p0");
        return DialogSearchableListBinding.inflate(p0);
    }
}
