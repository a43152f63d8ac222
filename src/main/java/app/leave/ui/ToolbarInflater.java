/*
 * A shared single function object: l casts its one argument to LayoutInflater and returns
 * ToolbarAppBinding.inflate on it. The constructor records arity 1 and the inflate method's name
 * and signature.
 */
package app.leave.ui;

import android.view.LayoutInflater;

import app.ui.binding.ToolbarAppBinding;

public final class ToolbarInflater extends nd.g_2 implements md.l_2 {

    public static final ToolbarInflater INSTANCE = new ToolbarInflater();

    public ToolbarInflater() {
        super(1, ToolbarAppBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/belvalor/daleel/databinding/ToolbarAppBinding;");
    }

    @Override
    public final Object l(Object obj) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        hd.a_2.w(layoutInflater, "p0");
        return ToolbarAppBinding.inflate(layoutInflater);
    }
}
