/*
 * Singleton function object whose l(Object) casts its argument to LayoutInflater, checks it with
 * hd.a_2.w and returns DialogDefaultInfoBinding.inflate of it. The super call passes 1, the
 * binding class and the inflate method's name and signature.
 */
package app.di;

import android.view.LayoutInflater;

import app.ui.binding.DialogDefaultInfoBinding;

public final class DefaultInfoBindingInflater extends nd.g_2 implements md.l_2 {
    public static final DefaultInfoBindingInflater INSTANCE = new DefaultInfoBindingInflater();

    public DefaultInfoBindingInflater() {
        super(1, DialogDefaultInfoBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/belvalor/daleel/databinding/DialogDefaultInfoBinding;");
    }

    @Override
    public final Object l(Object o) {
        LayoutInflater layoutInflater = (LayoutInflater) o;
        hd.a_2.w(layoutInflater, "p0");
        return DialogDefaultInfoBinding.inflate(layoutInflater);
    }
}
