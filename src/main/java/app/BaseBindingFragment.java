package app;

import androidx.viewbinding.ViewBinding;

import app.di.BaseFragment2;

/**
 * The app's binding fragment ({@link BaseFragment2}) under the name the profile tab's base uses;
 * isLoading is true while the tab waits for its avatar.
 */
public abstract class BaseBindingFragment<VB extends ViewBinding> extends BaseFragment2<VB> {
    /**
     * Starts false, Java's default for an uninitialised boolean field.
     */
    public boolean isLoading;
}
