/*
 * Gives the splash fragment a Hilt context and component. Both onAttach variants create the
 * wrapped context once and then inject, while getContext and the layout inflater hand out wrapped
 * contexts. The component manager is built lazily under a lock. Injection takes the session store
 * from the singleton component, which it reaches through the activity component.
 */
package app.launch;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.belvalor.daleel.features.launch.SplashFragment;

import app.di.ActivityComponentImpl;
import app.di.AppComponent;
import app.session.Session;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

/**
 * Hilt base of SplashFragment: wraps its context, builds its component once and injects the
 * session on first attach.
 */
public abstract class SplashFragmentBase extends Fragment implements GeneratedComponentManagerHolder {
    public ContextWrapper componentContext;
    public boolean disableGetContextFix;
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper context = this.componentContext;
        // Reattaching is allowed only to the same activity. A wrapper left over from a different
        // activity means the fragment was retained, and checkState then throws
        // IllegalStateException.
        Preconditions.checkState(context == null || FragmentComponentManager.findActivity(context) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    public final void initializeComponentContext() {
        // Only the first call builds the wrapper and reads the fix flag; later attaches keep both.
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // With no host context and the fix enabled, the method returns null rather than the old
        // wrapper, as a plain detached fragment would.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated through this inflater get a context wrapped around this fragment instead
        // of the plain host context.
        return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // Double-checked creation: the volatile field lets reads skip the lock once the manager is
        // set, and the second check inside the lock stops two threads from each building one.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    public final void inject() {
        // The flag is set before the lookup, so a repeated onAttach never injects a second time.
        if (!this.injected) {
            this.injected = true;
            // The cast requires the generated component to be an ActivityComponentImpl; its
            // singleton component's provider3 must yield a Session.
            AppComponent appComponent = ((ActivityComponentImpl) generatedComponent()).singletonComponent;
            ((SplashFragment) this).sessionStore = (Session) appComponent.provider3.get();
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory so that Hilt view models get the injected factory, with the
        // plain factory as the fallback.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
