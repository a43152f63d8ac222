package homeui;

import androidx.viewbinding.ViewBinding;

import app.ui.HiltFragment;

/** HomeFragment's base: its Hilt base {@link HiltFragment} with the fragment's view binding type. */
public abstract class HomeBindingFragment<VB extends ViewBinding> extends HiltFragment<VB> {
}
