/*
 * Function object that inflates a ToolbarAppBinding from a LayoutInflater. INSTANCE is the shared
 * instance. The super call records arity 1, the owner class, the name and the JVM signature, and
 * invoke requires a non-null inflater before delegating.
 */
package app.viewstate;

import android.view.LayoutInflater;

import app.ui.binding.ToolbarAppBinding;

import kotlin.jvm.internal.Intrinsics;

import md.Function1;

import nd.FunctionReferenceImpl;

public final class ToolbarBindingInflater extends FunctionReferenceImpl implements Function1 {
    public static final ToolbarBindingInflater INSTANCE = new ToolbarBindingInflater();

    public ToolbarBindingInflater() {
        super(1, ToolbarAppBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/belvalor/daleel/databinding/ToolbarAppBinding;");
    }

    @Override // md.Function1
    public final Object invoke(Object p0) {
        LayoutInflater p02 = (LayoutInflater) p0;
        Intrinsics.checkNotNullParameter(p02, "p0");
        return ToolbarAppBinding.inflate(p02);
    }
}
