/*
 * Singleton function object whose l(Object) casts its argument to LayoutInflater, checks it with
 * hd.a_2.w and returns DialogLoadingBinding.inflate of it; the super call passes 1, the class and
 * the method's name and signature.
 */
package app.di;

import android.view.LayoutInflater;

import app.ui.binding.DialogLoadingBinding;

public final class LoadingBindingInflater extends nd.g_2 implements md.l_2 {
    public static final LoadingBindingInflater INSTANCE = new LoadingBindingInflater();

    public LoadingBindingInflater() {
        super(1, DialogLoadingBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/belvalor/daleel/databinding/DialogLoadingBinding;");
    }

    @Override
    public final Object l(Object o) {
        LayoutInflater layoutInflater = (LayoutInflater) o;
        hd.a_2.w(layoutInflater, "p0");
        return DialogLoadingBinding.inflate(layoutInflater);
    }
}
