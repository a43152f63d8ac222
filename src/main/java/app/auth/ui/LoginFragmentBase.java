package app.auth.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.d1_2;

import app.di.ActivityComponentImpl;
import app.di.BaseFragment2;

import bindings.Binding;

import com.belvalor.daleel.data.analytics.AnalyticsHandler;
import com.belvalor.daleel.features.authentication.LoginFragment;

import components.ComponentSource;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dialogs.SearchListDialogs;

import session.UserSession;

import utils.DialogUtils;

/**
 * Base for LoginFragment that wraps the fragment's context, builds its component once and injects
 * fields on first attach. Every override is final, so subclasses cannot skip these steps.
 */
public abstract class LoginFragmentBase<VB extends Binding> extends BaseFragment2<VB> implements ComponentSource {
    public ViewComponentManager.FragmentContextWrapper contextWrapper;
    public boolean validContext;
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final void A(Activity activity) {
        Y = true;
        ViewComponentManager.FragmentContextWrapper viewComponentManager = this.contextWrapper;
        // Fails if a wrapper already exists for a different activity. initComponentManager keeps
        // an existing wrapper, so a reattached fragment would otherwise keep the old activity's
        // context.
        SearchListDialogs.checkState(
                viewComponentManager == null || FragmentComponentManager.findActivity(viewComponentManager) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");

        // Both steps run at most once: the wrapper is built only while null and the injected flag
        // blocks a second injection. Reaching them from both A and B is therefore harmless.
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
        // Views inflated through the returned inflater get a context wrapper tied to this
        // fragment.
        return inflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking. The field is volatile, so the unlocked read sees a fully built
        // manager, and the lock stops two threads from creating two of them.
        if (this.componentManager == null) {
            Object obj = this.componentLock;
            synchronized (obj) {
                 if (this.componentManager == null) {
                     this.componentManager = new FragmentComponentManager(this);
                 }
            }
        }

        return this.componentManager.c();
    }

    public final void initComponentManager() {
        if (this.contextWrapper == null) {
            var context = super.l();
            this.contextWrapper = new ViewComponentManager.FragmentContextWrapper(context, this);
            // validContext is recorded once, when the wrapper is first created, and is not
            // refreshed later.
            this.validContext = DialogUtils.isValidContext(super.l());
        }
    }

    public final void injectIfNeeded() {
        if (!this.injected) {
            // The flag is set before the provider lookups, so if one throws, the next attach does
            // not retry the injection.
            this.injected = true;
            // These casts only hold when this class is extended by LoginFragment and the component
            // is an ActivityComponentImpl. Anything else throws ClassCastException.
            var generatedComponent = (DataCollectionStatus) this.generatedComponent();
            var fragment = (LoginFragment) this;
            var activityComponent = ((ActivityComponentImpl) generatedComponent).singletonComponent;
            fragment.analytics = (AnalyticsHandler) activityComponent.provider8.get();
            fragment.session = (UserSession) activityComponent.provider3.get();
        }

    }

    @Override
    public final Context l() {
        // Returns null only when there is no underlying context and none was valid when the
        // wrapper was made. Otherwise it always returns the wrapper, creating it if needed.
        if (super.l() == null && !this.validContext) {
            return null;
        } else {
            this.initComponentManager();
            return this.contextWrapper;
        }
    }

    @Override
    public final d1_2 m() {
        return SearchListDialogs.provideFactory(this, super.m());
    }
}
