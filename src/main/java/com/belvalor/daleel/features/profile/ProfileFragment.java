/*
 * Drives the main screen's profile tab. When the session holds an access token, onViewCreated
 * gives each profile button its own ProfileClickListener and lets MainActivity bind the avatar. It
 * then observes the profile view model's profileUpdates with a ProfileDataBinder and requests the
 * profile data into that same channel. Without a token it only shows the login-required message
 * through showLoading. onResume reloads the home view model's news for logged-in users and hands a
 * ProfileLoader to y4_2.U with the fragment's lifecycle scope. setupContentDrawer and its lambda
 * open or close the main screen's content drawer, choosing the direction from DrawerAnimator's
 * shared static drawerOpen flag.
 */
package com.belvalor.daleel.features.profile;

import core.UnitObject;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;
import androidx.fragment.app.FragmentActivity;

import actions.DrawerCloseAction;

import animation.DrawerAnimator;

import app.di.BaseFragment;
import app.di.BaseFragment2;
import app.di.FragmentViewModelProvider;

import app.ui.binding.ActivityMainBinding;
import app.ui.binding.FragmentProfileBinding;

import callbacks.DrawerToggleCallback;

import channel.UpdateChannel;

import coil.Coil;
import coil.request.ImageRequest;

import checks.NullChecks;

import com.google.android.gms.internal.measurement.y4_2;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.belvalor.daleel.R;
import com.belvalor.daleel.features.home.HomeViewModel;
import com.belvalor.daleel.features.home.MainActivity;

import common.ActionDispatcher;
import common.FlowCombiner;
import common.LiveDataCollector;

import launch.LaunchScopes;

import logging.ErrorLogHolder;
import logging.ErrorLogger;

import profile.BaseHiltFragment;
import profile.ProfileBindingInflater;
import profile.ProfileClickListener;
import profile.ProfileDataBinder;
import profile.ProfileFragmentAction;
import profile.ProfileLoader;
import profile.StateEmitter;

import reflect.ClassRefs;

import ui.ProfileResult;

import app.session.SessionStore;

import app.usecase.ApiCallLambda;

import observe.InputLayoutUtils;

import ui.observer.ViewModelLazy;

public final class ProfileFragment extends BaseHiltFragment<FragmentProfileBinding> {

    public static final int REQUEST_CODE_NONE = 0;
    public boolean isDrawerOpen;
    /**
     * Every use in this class reaches the view model through getValue(). The delegate is built
     * from the class reference and three FragmentViewModelProviders on this fragment, numbered 4
     * to 6 here and 1 to 3 for homeViewModel$delegate.
     */
    public final ViewModelLazy profileViewModel$delegate = new ViewModelLazy(ClassRefs.of(ProfileViewModel.class), new FragmentViewModelProvider(this, 4), new FragmentViewModelProvider(this, 5), new FragmentViewModelProvider(this, 6));
    public String leaveBalance = "";
    public final ViewModelLazy homeViewModel$delegate = new ViewModelLazy(ClassRefs.of(HomeViewModel.class), new FragmentViewModelProvider(this, 1), new FragmentViewModelProvider(this, 2), new FragmentViewModelProvider(this, 3));

    // Animates the content drawer open when it is closed, and closed when it is open.
    public static final void setupContentDrawer$lambda$4(ProfileFragment profileFragment, ActivityMainBinding contentDrawerBinding) {
        // The direction comes from DrawerAnimator's static drawerOpen flag, not from isDrawerOpen,
        // so every caller of DrawerAnimator reads the same state. This method never assigns that
        // flag itself.
        if (!DrawerAnimator.drawerOpen) {
            BottomAppBar bottomAppBar = contentDrawerBinding.bottomAppBar;
            BottomAppBar.Behavior behavior = bottomAppBar.getBehavior();
            // Opening first brings the bottom app bar back up through its Behavior, then animates
            // the image, the back view and the content layout. The close branch leaves the bar
            // where it is.
            behavior.slideUp(bottomAppBar);
            ImageView imageView = contentDrawerBinding.imageView;
            NullChecks.checkNotNullExpressionValue(imageView, "imageView");
            // The opening image animation gets a DrawerToggleCallback over this binding, while the
            // close branch passes the shared DrawerCloseAction instead.
            DrawerAnimator.animateImageOpen(imageView, new DrawerToggleCallback(13, contentDrawerBinding));
            View view2 = contentDrawerBinding.backAnimatedView;
            NullChecks.checkNotNullExpressionValue(view2, "backAnimatedView");
            DrawerAnimator.animateBackOpen(view2);
            LinearLayout contentDrawerLl = contentDrawerBinding.contentDrawerLl;
            NullChecks.checkNotNullExpressionValue(contentDrawerLl, "contentDrawerLl");
            DrawerAnimator.animateContentOpen(contentDrawerLl);
            return;
        }
        ImageView imageView2 = contentDrawerBinding.imageView;
        NullChecks.checkNotNullExpressionValue(imageView2, "imageView");
        DrawerAnimator.animateImageClose(imageView2, DrawerCloseAction.INSTANCE);
        View view3 = contentDrawerBinding.closeBtn;
        NullChecks.checkNotNullExpressionValue(view3, "closeBtn");
        // 8 is View.GONE, so the close button leaves the layout and takes no more taps as soon as
        // closing starts.
        view3.setVisibility(8);
        View view4 = contentDrawerBinding.backAnimatedView;
        NullChecks.checkNotNullExpressionValue(view4, "backAnimatedView");
        DrawerAnimator.animateBackClose(view4);
        LinearLayout contentDrawerLl2 = contentDrawerBinding.contentDrawerLl;
        NullChecks.checkNotNullExpressionValue(contentDrawerLl2, "contentDrawerLl");
        DrawerAnimator.animateContentClose(contentDrawerLl2);
    }

    /**
     * The profile tab's menu button: opens the main screen's content drawer now, and lets its close
     * button close it again.
     */
    public static final void setupContentDrawer(ProfileFragment profileFragment, ActivityMainBinding binding) {
        // The listener runs the same toggle, so a tap after the drawer has opened takes the close
        // branch. setOnClickListener replaces any listener set by an earlier call rather than
        // adding a second one.
        binding.closeBtn.setOnClickListener(view -> setupContentDrawer$lambda$4(profileFragment, binding));
        // The toggle runs at once, so calling this while drawerOpen is already set closes the
        // drawer instead of opening it.
        setupContentDrawer$lambda$4(profileFragment, binding);
    }

    /** Shows the avatar the main screen handed over in the tab's profile picture. */
    public static final void onProfileResult(ProfileFragment profileFragment, ProfileResult result) {
        // The binding is read through requireBinding() rather than the nullable binding field, so
        // this expects the view to exist when the result arrives.
        ImageView profileIv = ((FragmentProfileBinding) profileFragment.requireBinding()).profileIv;
        // Coil's enqueue returns at once and loads result.photo into profileIv in the background.
        Coil.imageLoader(profileIv.getContext()).enqueue(new ImageRequest.Builder(profileIv.getContext())
                .data(result.photo).target(profileIv).build());
    }

    @Override // androidx.fragment.app.Fragment
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // The inflater is only null-checked; the view itself is built by BaseFragment2.createView
        // with ProfileBindingInflater.
        NullChecks.checkNotNullParameter(layoutInflater, "inflater");
        return BaseFragment2.createView(this, viewGroup, ProfileBindingInflater.INSTANCE, true, 8);
    }

    @Override // androidx.fragment.app.Fragment
    public final void onResume() {
        super.onResume();
        // This runs on every resume, so returning to the tab refreshes the news for a logged-in
        // session. The ProfileLoader below is handed over whether or not there is a token.
        if (((SessionStore) getSession()).hasAccessToken()) {
            ((HomeViewModel) this.homeViewModel$delegate.getValue()).loadNews();
        }

        y4_2.U(LaunchScopes.lifecycleScope(this), null, new ProfileLoader(this, null), 3);
    }

    @Override // androidx.fragment.app.Fragment
    public final void onViewCreated(View view, Bundle bundle) {
        View profileImageBtn;
        NullChecks.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        ComponentActivity componentActivity = getActivity();
        if (componentActivity != null) {
            OnBackPressedDispatcher dispatcher = componentActivity.getOnBackPressedDispatcher();
            if (dispatcher != null) {
                // Because the callback is tied to getViewLifecycleOwner(), the dispatcher drops it
                // when this view is destroyed. A recreated view therefore registers one fresh
                // callback instead of stacking them.
                dispatcher.addCallback(getViewLifecycleOwner(), new androidx.fragment.app.h0_2(3, this));
            }
        }
        if (((SessionStore) getSession()).hasAccessToken()) {
            // Only the profile image button and the avatar binding sit inside the try. An
            // exception there is logged, and the remaining buttons and the profile request are
            // still set up.
            try {
                FragmentProfileBinding binding2 = (FragmentProfileBinding) this.binding;
                if (binding2 != null && (profileImageBtn = binding2.profileImageBtn) != null) {
                    profileImageBtn.setOnClickListener(new ProfileClickListener(this, 6));
                }
                FragmentActivity activity = getActivity();
                // When the host is any activity other than MainActivity, the cast yields null and
                // the avatar binding is skipped.
                MainActivity mainActivity = activity instanceof MainActivity ? (MainActivity) activity : null;
                if (mainActivity != null) {
                    mainActivity.bindAvatar(new ProfileDataBinder(this, 1));
                }
            } catch (Exception exception) {
                ErrorLogHolder.instance.getClass();
                ErrorLogger.log();
            }
            FragmentProfileBinding binding3 = (FragmentProfileBinding) this.binding;
            // This button goes through the nullable binding field, so a missing binding simply
            // skips it. The buttons below use requireBinding() instead.
            View profileCardBtn = binding3 != null ? binding3.profileCardBtn : null;
            if (profileCardBtn != null) {
                profileCardBtn.setOnClickListener(new ProfileClickListener(this, 0));
            }
            View attendanceDashboardBtn = ((FragmentProfileBinding) requireBinding()).attendanceDashboardBtn;
            NullChecks.checkNotNullExpressionValue(attendanceDashboardBtn, "attendanceDashboardBtn");
            attendanceDashboardBtn.setOnClickListener(new ProfileClickListener(this, 1));
            View payRollDetailsBtn = ((FragmentProfileBinding) requireBinding()).payRollDetailsBtn;
            NullChecks.checkNotNullExpressionValue(payRollDetailsBtn, "payRollDetailsBtn");
            payRollDetailsBtn.setOnClickListener(new ProfileClickListener(this, 2));
            View leavesBtn = ((FragmentProfileBinding) requireBinding()).leavesBtn;
            NullChecks.checkNotNullExpressionValue(leavesBtn, "leavesBtn");
            leavesBtn.setOnClickListener(new ProfileClickListener(this, 3));
            View myTeamBtn = ((FragmentProfileBinding) requireBinding()).myTeamBtn;
            NullChecks.checkNotNullExpressionValue(myTeamBtn, "myTeamBtn");
            myTeamBtn.setOnClickListener(new ProfileClickListener(this, 4));
            View pendingDecisionsBtn = ((FragmentProfileBinding) requireBinding()).pendingDecisionsBtn;
            NullChecks.checkNotNullExpressionValue(pendingDecisionsBtn, "pendingDecisionsBtn");
            pendingDecisionsBtn.setOnClickListener(new ProfileClickListener(this, 5));
            ViewModelLazy viewModelLazy = this.profileViewModel$delegate;
            ProfileViewModel profileViewModel = (ProfileViewModel) viewModelLazy.getValue();
            ProfileDataBinder profileDataBinder = new ProfileDataBinder(this, 0);
            // Observation starts before the request below, so ProfileDataBinder is already
            // attached when results are posted to profileUpdates.
            InputLayoutUtils.observeInFragment(this, profileViewModel.profileUpdates, profileDataBinder);
            // Requests the profile data; results are posted to profileUpdates.
            ProfileViewModel profileViewModel2 = (ProfileViewModel) viewModelLazy.getValue();
            ApiCallLambda repository = profileViewModel2.repository;
            // The profile call takes no input, so Unit is passed as its argument, where the
            // attendance screen passes an AttendanceQuery.
            kotlin.Unit unit = UnitObject.INSTANCE;
            UpdateChannel profileUpdates = profileViewModel2.profileUpdates;
            LiveDataCollector liveDataCollector = new LiveDataCollector(profileUpdates, null);
            StateEmitter stateEmitter = new StateEmitter(profileUpdates, null);
            ActionDispatcher actionDispatcher = new ActionDispatcher(profileViewModel2, profileUpdates, true, null, null);
            // LiveDataCollector, StateEmitter and ActionDispatcher are all built over the same
            // profileUpdates channel. The view model's scope is passed, not the fragment's, and
            // each new view of this fragment starts another request.
            y4_2.U(LaunchScopes.viewModelScope(profileViewModel2), null, new FlowCombiner(liveDataCollector, stateEmitter, repository, unit, actionDispatcher, null), 3);

        } else {
            // With no access token, no button gets a listener and no profile request is made.
            // showLoading gets the login-required message, the login label and a
            // ProfileFragmentAction.
            String string = getString(R.string.login_required_message);
            NullChecks.checkNotNullExpressionValue(string, "getString(...)");
            String string2 = getString(R.string.login);
            NullChecks.checkNotNullExpressionValue(string2, "getString(...)");
            showLoading(string, string2, new ProfileFragmentAction(this, 0));
        }
    }
}
