/*
 * Base for LoginFragment that connects Hilt injection to the fragment lifecycle. Both attach
 * callbacks first create a context wrapper once and then inject analytics and session only once.
 * The component behind the injection comes from a lazily created component manager guarded by a
 * lock. Context and inflater lookups go through the wrapper, and the view-model factory goes
 * through SearchListDialogs. It also exposes the binding, a toolbar hook run at setup, and a
 * toolbar controller.
 */
package app.auth.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.di.ActivityComponentImpl;
import app.di.BaseFragment2;

import androidx.appcompat.app.ActionBar;

import common.ToolbarController;

import androidx.viewbinding.ViewBinding;

import com.belvalor.daleel.data.analytics.AnalyticsHandler;
import com.belvalor.daleel.features.authentication.LoginFragment;

import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dialogs.SearchListDialogs;

import app.session.Session;

import utils.DialogUtils;

public abstract class LoginFragmentBase<VB extends ViewBinding> extends BaseFragment2<VB> implements GeneratedComponentManager {
    public ViewComponentManager.FragmentContextWrapper contextWrapper;
    public boolean validContext;
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final void A(Activity activity) {
        Y = true;
        ViewComponentManager.FragmentContextWrapper viewComponentManager = this.contextWrapper;
        // The first attach passes because the wrapper is still null. A later attach passes only if
        // the wrapper's activity is the same one.
        SearchListDialogs.checkState(
                viewComponentManager == null || FragmentComponentManager.findActivity(viewComponentManager) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");

        // The wrapper is set up before injection on both attach paths.
        this.initComponentManager();
        this.injectIfNeeded();
    }

    @Override
    public final void B(Context context) {
        super.B(context);
        this.initComponentManager();
        this.injectIfNeeded();
    }

    @Override
    public final LayoutInflater H(Bundle bundle) {
        var inflater = super.H(bundle);
        // Views inflated by this fragment get a Hilt context wrapper around the inflater, so they
        // resolve against the fragment's component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked creation: the volatile field plus the second null check under
        // componentLock mean racing threads create a single manager.
        if (this.componentManager == null) {
            Object obj = this.componentLock;
            synchronized (obj) {
                 if (this.componentManager == null) {
                     this.componentManager = new FragmentComponentManager(this);
                 }
            }
        }

        return this.componentManager.generatedComponent();
    }

    public final void initComponentManager() {
        // Only the first call builds the wrapper. validContext is taken from the unwrapped context
        // at that same moment.
        if (this.contextWrapper == null) {
            var context = super.l();
            this.contextWrapper = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(context, this);
            this.validContext = DialogUtils.isValidContext(super.l());
        }
    }

    public final void injectIfNeeded() {
        if (!this.injected) {
            // The flag is set before the lookups, so a second attach never injects again, even if
            // this one threw partway.
            this.injected = true;
            var generatedComponent = (DataCollectionStatus) this.generatedComponent();
            // Only a LoginFragment may extend this base; anything else fails this cast.
            var fragment = (LoginFragment) this;
            // The generated component must be an ActivityComponentImpl. Analytics and session come
            // from providers on its singletonComponent.
            var activityComponent = ((ActivityComponentImpl) generatedComponent).singletonComponent;
            fragment.analytics = (AnalyticsHandler) activityComponent.provider8.get();
            fragment.session = (Session) activityComponent.provider3.get();
        }

    }

    @Override
    public final Context l() {
        // Returns null only when there is no underlying context and the recorded context was not
        // valid. Otherwise it returns the wrapper, creating it if needed.
        if (super.l() == null && !this.validContext) {
            return null;
        } else {
            this.initComponentManager();
            return this.contextWrapper;
        }
    }

    @Override
    public final ViewModelProvider.Factory m() {
        // The factory from the superclass is passed through SearchListDialogs.provideFactory,
        // together with this fragment.
        return SearchListDialogs.provideFactory(this, super.m());
    }

    /**
     * The fragment's view binding; throws while there is no view (before onCreateView or after
     * onDestroyView).
     */
    public final VB getBinding() {
        // Unchecked cast of requireBinding's result to the fragment's binding type.
        return (VB) requireBinding();
    }

    /** The screen's toolbar set-up (the fragment overrides it), run when the fragment is created. */
    public void setupToolbar() {
    }

    @Override
    public final void onSetup() {
        // Setup is delegated to setupToolbar, which subclasses override.
        setupToolbar();
    }

    /** The activity's action bar as the screen drives it, or null when the activity has none. */
    public final ToolbarController getToolbar() {
        ActionBar actionBar = getActionBar();
        return actionBar != null ? new ToolbarController(actionBar) : null;
    }
}
