/*
 * Base for RegisterFragment that connects Hilt injection to the fragment lifecycle. Either attach
 * callback creates the context wrapper once and then injects only once: analytics and session come
 * from the singleton component, and a PhoneHelper is also read from one of its providers. The
 * component manager behind injection is created lazily and guarded by a lock. Context and inflater
 * requests are served through the wrapper, and the view-model factory goes through
 * SearchListDialogs.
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
import com.belvalor.daleel.features.authentication.RegisterFragment;

import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dialogs.SearchListDialogs;

import phone.PhoneHelper;

import app.session.Session;

import utils.DialogUtils;

public abstract class RegisterFragmentBase<VB extends ViewBinding> extends BaseFragment2<VB> implements GeneratedComponentManager {
    public ViewComponentManager.FragmentContextWrapper contextWrapper;
    public boolean validContext;
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final void A(Activity activity) {
        Y = true;
        ViewComponentManager.FragmentContextWrapper viewComponentManager = this.contextWrapper;
        // The check passes on a first attach, when the wrapper is null, or on a re-attach to the
        // same activity. Otherwise it fails with the message.
        SearchListDialogs.checkState(
                viewComponentManager == null || FragmentComponentManager.findActivity(viewComponentManager) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");

        // The wrapper is created before injection, on this path and in B alike.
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
        // The returned inflater is cloned into a Hilt wrapper, so views it inflates see this
        // fragment's component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // The volatile field and the re-check inside componentLock ensure only one
        // FragmentComponentManager is ever stored.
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
        // The wrapper is built once. Later calls keep it, and validContext reflects the context at
        // that first call.
        if (this.contextWrapper == null) {
            var context = super.l();
            this.contextWrapper = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(context, this);
            this.validContext = DialogUtils.isValidContext(super.l());
        }
    }

    public final void injectIfNeeded() {
        if (!this.injected) {
            // Marked before injecting, so a repeated attach skips this block whatever happened the
            // first time.
            this.injected = true;
            var generatedComponent = (GeneratedComponent) this.generatedComponent();
            // The cast requires this base to be used only by RegisterFragment.
            var fragment = (RegisterFragment) this;
            // The component is read as an ActivityComponentImpl, and every injected value comes
            // from its singletonComponent providers.
            var activityComponent = ((ActivityComponentImpl) generatedComponent).singletonComponent;
            fragment.analytics = (AnalyticsHandler) activityComponent.provider8.get();
            fragment.session = (Session) activityComponent.provider3.get();
            var phoneHelper = (PhoneHelper) activityComponent.provider17.get();
        }

    }

    @Override
    public final Context l() {
        // null is returned only when there is no underlying context and validContext is false. In
        // every other case the wrapper is returned.
        if (super.l() == null && !this.validContext) {
            return null;
        } else {
            this.initComponentManager();
            return this.contextWrapper;
        }
    }

    @Override
    public final ViewModelProvider.Factory m() {
        // The view-model factory from the superclass passes through
        // SearchListDialogs.provideFactory with this fragment.
        return SearchListDialogs.provideFactory(this, super.m());
    }

    /** The screen's toolbar set-up (the fragment overrides it), run when the fragment is created. */
    public void setupToolbar() {
    }

    @Override
    public final void onSetup() {
        // Runs the overridable toolbar hook during setup.
        setupToolbar();
    }

    /** The activity's action bar as the screen drives it, or null when the activity has none. */
    public final ToolbarController getToolbar() {
        // Returns null when the activity has no action bar.
        ActionBar actionBar = getActionBar();
        return actionBar != null ? new ToolbarController(actionBar) : null;
    }
}
