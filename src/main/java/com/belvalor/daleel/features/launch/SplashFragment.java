/*
 * Builds the splash view, observes the view model's navigation events with a handler and starts
 * two coroutines in the view's lifecycle scope. needsPushConsent combines the system notification
 * setting with a stored refusal flag. askPushConsent suspends on a dialog whose two buttons share
 * one channel that resumes the caller. The binding lives only from onCreateView to onDestroyView.
 */
package com.belvalor.daleel.features.launch;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.NotificationManagerCompat;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelProvider;

import com.belvalor.daleel.R;

import app.launch.ConsentFlagClickListener;
import app.launch.ConsentRequestClickListener;
import app.launch.SplashBindingFactory;
import app.launch.SplashEventHandler;
import app.launch.SplashFragmentBase;
import app.launch.SplashStartCoroutine;
import app.session.Session;
import app.session.SessionStore;
import databinding.FragmentSplashBinding;
import eventloop.ConsentChannel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.SafeContinuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * First screen of RootActivity: asks for push consent when notifications are off, then loads the
 * settings (version check) and goes on to login or to the main screen.
 */
public final class SplashFragment extends SplashFragmentBase {
    public static int $r8$clinit;

    /**
     * needsPushConsent casts this to SessionStore, so whatever is assigned here must be one.
     */
    public Session sessionStore;
    /**
     * Valid only between onCreateView and onDestroyView; null outside that span.
     */
    public FragmentSplashBinding binding;
    private SplashViewModel viewModel;

    public final Session getSessionStore() {
        return this.sessionStore;
    }

    public final SplashViewModel getViewModel() {
        // Created on the first call. ViewModelProvider(this) scopes it to the fragment, so later
        // calls and view recreations get the same instance.
        if (this.viewModel == null) {
            this.viewModel = new ViewModelProvider(this).get(SplashViewModel.class);
        }
        return this.viewModel;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passes false for attaching because the fragment manager adds the returned root view
        // itself.
        this.binding = (FragmentSplashBinding) SplashBindingFactory.INSTANCE.invoke(inflater, container, Boolean.FALSE);
        return this.binding.getRoot();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view's owner, not the fragment's, so the observer and coroutines end with the view
        // and are not registered twice when the view is recreated.
        LifecycleOwner owner = getViewLifecycleOwner();
        // An update offer comes on the navigation channel; errors and the route on the error one.
        getViewModel().navigationEvent.observe(owner, new SplashEventHandler(this, 0));
        LifecycleCoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(owner);
        // Selectors 0 and 1 start two separate coroutines that run side by side. Both are
        // cancelled when the view is destroyed.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SplashStartCoroutine(this, 0, null));
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SplashStartCoroutine(this, 1, null));
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Drops the binding so the destroyed view hierarchy is not kept alive.
        this.binding = null;
    }

    /**
     * The consent dialog is shown while notifications are off and the user has not refused it
     * before.
     */
    public final boolean needsPushConsent() {
        // If notifications are already on, no dialog is needed, whatever the stored flag says.
        if (NotificationManagerCompat.from(requireContext()).areNotificationsEnabled()) {
            return false;
        }
        SessionStore store = (SessionStore) getSessionStore();
        // A flag that was never stored reads as null. Boolean.TRUE.equals treats null as not
        // refused, so the method then returns true.
        Object refused = store.hasRefusedNotificationsPermissionPref.getValue(SessionStore.properties[7]);
        return !Boolean.TRUE.equals(refused);
    }

    /**
     * Suspends until the user answers the consent dialog; resumes with true when push
     * notifications were accepted.
     */
    public final Object askPushConsent(Continuation<Object> completion) {
        // getOrThrow returns the suspended marker until a button resumes this continuation. If it
        // was resumed first, it returns the answer directly.
        SafeContinuation<Object> answer = new SafeContinuation<>(IntrinsicsKt.intercepted(completion));
        ConsentChannel channel = new ConsentChannel(answer);
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
        builder.setMessage(R.string.notification_message);
        builder.setPositiveButton(R.string.ok, new ConsentRequestClickListener(channel));
        // Unlike the positive listener, this one also receives the fragment.
        builder.setNegativeButton(R.string.close, new ConsentFlagClickListener(this, channel));
        // Without this, back or an outside tap could close the dialog without an answer, and the
        // continuation would never resume.
        builder.setCancelable(false);
        builder.show();
        return answer.getOrThrow();
    }
}
