/*
 * Builds the Dagger Hilt per-fragment component managers and fills HomeFragment's analytics and
 * session fields from the singleton component. Both attach overrides, A with an Activity and B
 * with a Context, call initComponentManager before injectFragment. Injection reaches the component
 * through c, which lazily creates the generated manager under componentLock. l returns the
 * wrapping componentManager instead of the base context, and H clones the inflater into an i_2
 * wrapper, so inflation uses the wrapped context.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.belvalor.daleel.data.analytics.AnalyticsHandler;
import com.belvalor.daleel.features.home.HomeFragment;

import app.session.Session;
import app.di.ActivityComponentImpl;
import app.di.AppComponent;
import app.di.BaseFragment;
import app.di.BaseFragment2;

/** Hilt base of {@link HomeFragment}: wraps its context and injects its fields from the component. */
public abstract class HiltFragment<VB extends androidx.viewbinding.ViewBinding> extends BaseFragment2<VB>
        implements hc.b_2 {

    /**
     * Wraps the base context from super.l(); it is built once, so later calls to l return the same
     * wrapper.
     */
    public dagger.hilt.android.internal.managers.i_2 componentManager;

    // Created lazily under componentLock.
    public volatile dagger.hilt.android.internal.managers.g_2 generatedComponentManager;
    public final Object componentLock = new Object();

    /**
     * Ensures fields are assigned only on the first attach, even when both A and B call
     * injectFragment.
     */
    public boolean injected = false;
    public boolean hasCheckedContext;

    @Override
    public final void A(Activity activity) {
        Y = true;
        dagger.hilt.android.internal.managers.i_2 cm = componentManager;
        // The condition holds when no component manager exists yet, or when g_2.b applied to it
        // returns this same activity.
        jb.b_2.g(cm == null || dagger.hilt.android.internal.managers.g_2.b(cm) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentManager();
        injectFragment();
    }

    @Override
    public final void B(Context context) {
        super.B(context);
        initComponentManager();
        injectFragment();
    }

    @Override
    public final LayoutInflater H(Bundle savedInstanceState) {
    LayoutInflater localLayoutInflater;
        localLayoutInflater = super.H(savedInstanceState);
        dagger.hilt.android.internal.managers.i_2 localContextWrapper =
                new dagger.hilt.android.internal.managers.i_2(localLayoutInflater, this);
    return localLayoutInflater.cloneInContext(localContextWrapper);
  }

    @Override
    public final Object c() {
        if ( generatedComponentManager == null) {
            // The volatile field, together with the second null test inside the lock, keeps two
            // threads from each building a manager.
            synchronized (componentLock) {
                if (generatedComponentManager == null) {
                    generatedComponentManager = new dagger.hilt.android.internal.managers.g_2(this);
                }
            }
        }
        return generatedComponentManager.c();
    }

    public final void initComponentManager() {
        if (componentManager == null) {
            Context baseContext = super.l();
            componentManager = new dagger.hilt.android.internal.managers.i_2(baseContext, this);
            // Holds i4.a_2.d0 of the base context; l reads it to decide whether to return null
            // when the base context is null.
            hasCheckedContext = i4.a_2.d0(super.l());
        }
    }

    public final void injectFragment() {
        if (!injected) {
            injected = true;
            HomeFragmentInjector injector = (HomeFragmentInjector) c();
            // Assumes the only subclass is HomeFragment; any other subclass fails this cast with
            // ClassCastException.
            BaseFragment fragment = (HomeFragment) this;
            AppComponent appComponent = ((ActivityComponentImpl) injector).singletonComponent;
            fragment.analytics = (AnalyticsHandler) appComponent.analyticsHandlerProvider.get();
            fragment.session = (Session) appComponent.fragmentDependencyProvider.get();
        }
    }

    @Override
    public final Context l() {
        // With no base context and the flag false, l returns null instead of building a manager
        // around a null context.
        boolean noContext = super.l() == null && !hasCheckedContext;
         if (  noContext ) {
             return null;
         }
        initComponentManager();
        return componentManager;
    }

  @Override
  public final ViewModelProvider.Factory m() {
  ViewModelProvider.Factory factory;
    factory = super.m();
    return jb.b_2.o(this, factory);
  }

    /** The view binding of the fragment's current view (BaseFragment2.requireBinding, typed). */
    public final VB getBinding() {
        return (VB) requireBinding();
    }
}
