/*
 * Sets up a view-binding fragment's dependency injection and makes sure it runs once. Either
 * onAttach overload first builds the wrapped context and then calls injectIfNeeded. That method
 * creates the component lazily and copies the analytics and session providers into the
 * MemosFragment fields. getContext and the layout inflater both hand out wrapped contexts, so
 * views and lookups see the same component. The fields hold shared state: componentContext and
 * generatedComponent are each built once, and injected stops a second injection.
 */
package memos;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.belvalor.daleel.data.analytics.AnalyticsHandler;
import com.belvalor.daleel.features.memos.MemosFragment;

import app.di.ActivityComponentImpl;
import app.di.AppComponent;
import app.di.BaseFragment;
import app.di.BindingFragment;
import contextfix.GetContextFix;
import hilt.ComponentHolder;
import app.session.SessionManager;
import dialogs.SearchListDialogs;
import androidx.viewbinding.ViewBinding;

public abstract class HiltBaseFragment<VB extends ViewBinding> extends BindingFragment<VB> implements ComponentHolder {

    /**
     * Built from super.getContext() on first use; once set it is never replaced, and
     * onAttach(Activity) checks it against the new activity.
     */
    public dagger.hilt.android.internal.managers.i_2 componentContext;

    /**
     * Set from GetContextFix.isDisabled; when true, getContext keeps returning the wrapped context
     * even after the host context is gone.
     */
    public boolean contextAvailable;

    /**
     * Volatile so the unlocked null check in generatedComponent sees a fully published holder.
     */
    public volatile dagger.hilt.android.internal.managers.g_2 generatedComponent;

    public final Object componentLock = new Object();

    /**
     * Both onAttach overloads call injectIfNeeded, so this flag keeps the providers from being
     * read twice.
     */
    public boolean injected = false;

    @Override
    public final void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
        // Fails when the fragment is attached again to a different activity than the one its
        // stored context was built for.
        SearchListDialogs.checkState(
                componentContext == null
                        || dagger.hilt.android.internal.managers.g_2.b(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        initializeComponentContext();
        injectIfNeeded();
    }

    @Override
    public final void onAttach(@NonNull Context context) {
        super.onAttach(context);
        initializeComponentContext();
        injectIfNeeded();
    }

    @Override
    @NonNull
    public final LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Inflated views receive a context built from this inflater and this fragment, not the
        // bare host context.
        return inflater.cloneInContext(
                new dagger.hilt.android.internal.managers.i_2(inflater, this));
    }

    /**
     * Returns the generated, Hilt component for this {@link Fragment}.
     *
     * <p><b>Hilt applications should not override this method.</b> It is used internally by Hilt to
     * support Fragment injection.
     */
    @Override
    public final Object generatedComponent() {
        // Double-checked locking: only the first caller creates the holder, and later calls skip
        // the lock.
        if (generatedComponent == null) {
            synchronized (componentLock) {
                if (generatedComponent == null) {
                    generatedComponent = new dagger.hilt.android.internal.managers.g_2(this);
                }
            }
        }
        // Callers get the holder's c() result, not the holder itself.
        return generatedComponent.c();
    }

    public final void initializeComponentContext() {
        if (componentContext == null) {
            Context context = super.getContext();
            componentContext = new dagger.hilt.android.internal.managers.i_2(context, this);
            contextAvailable = GetContextFix.isDisabled(super.getContext());
        }
    }

    public final void injectIfNeeded() {
        if (!injected) {
            injected = true;
            // Casts require the component to be an ActivityComponentImpl implementing
            // MemosFragmentInjector and this fragment to be a MemosFragment.
            MemosFragmentInjector entryPoint = (MemosFragmentInjector) generatedComponent();
            BaseFragment injected = (MemosFragment) this;
            AppComponent singletonComponent = ((ActivityComponentImpl) entryPoint).singletonComponent;
            injected.analytics = (AnalyticsHandler) singletonComponent.analyticsHandlerProvider.get();
            injected.session = (SessionManager) singletonComponent.sessionManagerProvider.get();
        }
    }

    @Nullable
    @Override
    public final Context getContext() {
        // Returns null only when the host has no context and contextAvailable is false; otherwise
        // it lazily builds the wrapper.
        if (super.getContext() == null && !contextAvailable) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    @NonNull
    public final ViewModelProvider.Factory m() {
        // The default view-model factory from m() is passed through
        // SearchListDialogs.wrapViewModelStore before it is returned.
        return SearchListDialogs.wrapViewModelStore(this, super.m());
    }
}
