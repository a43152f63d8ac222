package app.di;

import androidx.viewbinding.ViewBinding;

/** The app's binding fragment ({@link BaseFragment2}) under the name the memos tab's base uses. */
public abstract class BindingFragment<VB extends ViewBinding> extends BaseFragment2<VB> {
}
