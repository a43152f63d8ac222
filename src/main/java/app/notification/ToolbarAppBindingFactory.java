/*
 * Function value that inflates a ToolbarAppBinding from a LayoutInflater. INSTANCE is a shared,
 * stateless object; invoke casts its argument, checks it is non-null and delegates to
 * ToolbarAppBinding.inflate.
 */
package app.notification;

import android.view.LayoutInflater;

import app.ui.binding.ToolbarAppBinding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ToolbarAppBindingFactory extends FunctionReferenceImpl implements Function1 {
    public static final ToolbarAppBindingFactory INSTANCE = new ToolbarAppBindingFactory();

    public ToolbarAppBindingFactory() {
        // The super call records arity one, the owner class, the method name and its JVM
        // signature, which together describe the referenced static method.
        super(1, ToolbarAppBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/belvalor/daleel/databinding/ToolbarAppBinding;", 0);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        return ToolbarAppBinding.inflate(layoutInflater);
    }
}
