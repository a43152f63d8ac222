/*
 * Gives the profile fragment a wrapped context and its injected fields when it attaches.
 * A(Activity) and B(Context) both build the i_2 wrapper through ensureHiltContext and then call
 * injectIfNeeded. injectIfNeeded gets its component from c(), which creates the g_2 manager only
 * once. Afterwards, l() returns the wrapper instead of the base context, and H() points the layout
 * inflater at a wrapper too.
 */
package profile;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.belvalor.daleel.data.analytics.AnalyticsHandler;
import com.belvalor.daleel.features.profile.ProfileFragment;

import dagger.hilt.android.internal.managers.g_2;
import dagger.hilt.android.internal.managers.i_2;

import app.di.ActivityComponentImpl;
import app.di.AppComponent;
import app.BaseBindingFragment;
import app.di.BaseFragment;

import app.session.SessionStore;

public abstract class BaseHiltFragment<VB extends c2.a_2>
        extends BaseBindingFragment<VB>
        implements hc.b_2 {
    // The lazily-created component manager for this fragment.
    public volatile g_2 componentManager;

    // Guards initialization of the componentManager field, since multiple threads can access it.
    public final Object componentLock = new Object();

    // Context wrapper returned by l() once the base context is available.
    public i_2 hiltContext;

    // When false, l() returns null while the base context is null.
    public boolean hasHiltContext;

    // Boolean to initialize injection once
    public boolean injected = false;

    @Override
    public final void A(Activity activity) {
        Y = true;
        i_2 currentContext = this.hiltContext;
        // This passes on the first attach, when no wrapper exists yet. On a later attach, the
        // value derived from the existing wrapper must be this same activity object.
        jb.b_2.g(currentContext == null || g_2.b(currentContext) == activity, "onAttach called multiple times with different Context! " + "Hilt Fragments should not be retained.");
        ensureHiltContext();
        injectIfNeeded();
    }

    @Override
    public final void B(Context context) {
        super.B(context);
        ensureHiltContext();
        injectIfNeeded();
    }

    @Override
    public final LayoutInflater H(Bundle savedInstanceState ) {
        LayoutInflater layoutInflater = super.H(savedInstanceState);
        // Views inflated through the returned clone get a new i_2, built from the inflater and
        // this fragment, as their context.
        return layoutInflater.cloneInContext(new i_2(layoutInflater, this));
    }

    @Override
    public final Object c() {
        // Double-checked locking: the volatile read skips the lock once a manager exists. The
        // second check inside the lock stops two threads that both saw null from creating two
        // managers.
        if (componentManager == null ) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new g_2(this);
                }
            }
        }
        return componentManager.c();
    }

    public final void ensureHiltContext() {
        // This runs only once, so later calls keep the first wrapper and its hasHiltContext value.
        if (hiltContext == null ) {
            Context context = super.l();
            hiltContext = new i_2(context, this);
            hasHiltContext = i4.a_2.d0(super.l());
        }
    }

    public final void injectIfNeeded() {
        if (!injected) {
            // The flag is set before injecting, so whichever of A or B runs second does nothing.
            // If injection throws, it is not retried.
            injected = true;

            // These casts require this to be a ProfileFragment and c() to return the generated
            // injector; otherwise they throw ClassCastException.
            ProfileFragment_GeneratedInjector injector = (ProfileFragment_GeneratedInjector) c();
            BaseFragment fragment = (ProfileFragment) this;

            AppComponent appComponent = ((ActivityComponentImpl) injector).singletonComponent;
            fragment.analytics = (AnalyticsHandler) appComponent.analyticsHandlerProvider.get();
            fragment.session = (SessionStore) appComponent.sessionProvider.get();
        }
    }

    @Override
    public final Context l() {
        // This returns null only when both the base context is null and hasHiltContext is false.
        // hasHiltContext is set only in ensureHiltContext, so a true value means the wrapper
        // already exists.
        if (super.l() == null && !this.hasHiltContext) return null;
        ensureHiltContext();
        return this.hiltContext;
    }

    @Override
    public final ViewModelProvider.Factory m() {
        return jb.b_2.o(this, super.m());
    }
}
