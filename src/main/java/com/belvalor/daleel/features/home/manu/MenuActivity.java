/*
 * Shows the app menu as a full-screen screen with no toolbar. It builds the menu from
 * activity_menu, hides the action bar, slides the back panel in from the left and runs a
 * foreground animation on the background and content. Each menu entry is wired to a
 * MenuClickListener chosen by index, or to ShareClickListener. The last entry becomes a logout or
 * a login button, depending on whether the SessionStore holds an access token. Back presses go to
 * a callback registered with the activity's OnBackPressedDispatcher.
 */
package com.belvalor.daleel.features.home.manu;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.h0_2;

import app.ui.HiltInjectedActivity;

import androidx.appcompat.app.ActionBar;

import com.belvalor.daleel.R;

import databinding.ActivityMenuBinding;

import helpers.KtxHelpers;

import menu.MenuClickListener;
import menu.ShareClickListener;

import app.session.SessionStore;

public final class MenuActivity extends HiltInjectedActivity {
    public static final int requestCode = 0;

    public MenuActivity() {
        super(3);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing 0 for both arguments turns off the default window transition, so the animations
        // started below are the only visible entrance.
        overridePendingTransition(0, 0);
        LayoutInflater layoutInflater = getLayoutInflater();
        // Inflated without a parent; the root is later cast to ConstraintLayout for the binding,
        // so the layout's root must be one.
        View view = layoutInflater.inflate(R.layout.activity_menu, null, false);
        // Id of the view currently looked up, reported if it is missing
        int missingId = R.id.aboutUsBtn;
        // The lookups run in a fixed order and each sets missingId first, so the exception names
        // the first absent view. For example, if aboutUsBtn and backAnimatedView are found but
        // closeBtn is not, missingId is R.id.closeBtn when the throw at the end runs.
        TextView aboutUsBtn = (TextView) KtxHelpers.findChildViewById(view, R.id.aboutUsBtn);
        if (aboutUsBtn != null) {
            missingId = R.id.backAnimatedView;
            View backAnimatedView = KtxHelpers.findChildViewById(view, R.id.backAnimatedView);
            if (backAnimatedView != null) {
                missingId = R.id.closeBtn;
                ImageView closeBtn = (ImageView) KtxHelpers.findChildViewById(view, R.id.closeBtn);
                if (closeBtn != null) {
                    missingId = R.id.contactUsBtn;
                    TextView contactUsBtn = (TextView) KtxHelpers.findChildViewById(view, R.id.contactUsBtn);
                    if (contactUsBtn != null) {
                        missingId = R.id.content;
                        LinearLayout content = (LinearLayout) KtxHelpers.findChildViewById(view, R.id.content);
                        if (content != null) {
                            missingId = R.id.logoutBtn;
                            TextView logoutBtn = (TextView) KtxHelpers.findChildViewById(view, R.id.logoutBtn);
                            if (logoutBtn != null) {
                                missingId = R.id.mainBackground;
                                ImageView mainBackground = (ImageView) KtxHelpers.findChildViewById(view,
                                        R.id.mainBackground);
                                if (mainBackground != null) {
                                    missingId = R.id.privacyBtn;
                                    TextView privacyBtn = (TextView) KtxHelpers.findChildViewById(view,
                                            R.id.privacyBtn);
                                    if (privacyBtn != null) {
                                        missingId = R.id.shareBtn;
                                        TextView shareBtn = (TextView) KtxHelpers.findChildViewById(view,
                                                R.id.shareBtn);
                                        if (shareBtn != null) {
                                            missingId = R.id.termsBtn;
                                            TextView termsBtn = (TextView) KtxHelpers.findChildViewById(view,
                                                    R.id.termsBtn);
                                            if (termsBtn != null) {
                                                // Passes false and null, so no toolbar binding is
                                                // attached, unlike the careers and news screens;
                                                // accordingly nothing here reads getPreviousBinding.
                                                setBindingContent(new ActivityMenuBinding((ConstraintLayout) view,
                                                        aboutUsBtn, backAnimatedView, closeBtn, contactUsBtn, content,
                                                        logoutBtn, mainBackground, privacyBtn, shareBtn, termsBtn),
                                                        false, null);
                                                ActionBar actionBar = getSupportActionBar();
                                                // getSupportActionBar returns null when the theme
                                                // provides no action bar, so hide is guarded.
                                                if (actionBar != null) {
                                                    actionBar.hide();
                                                }
                                                Animation slideAnimation = AnimationUtils.loadAnimation(this,
                                                        R.anim.slide_enter_from_left);
                                                // 600 ms replaces whatever duration the animation
                                                // resource declares.
                                                slideAnimation.setDuration(600L);
                                                ((ActivityMenuBinding) requireBinding()).backAnimatedView
                                                        .startAnimation(slideAnimation);
                                                // One Animation object drives both mainBackground
                                                // and content, so the two views share its 1000 ms
                                                // timing and start together.
                                                Animation foregroundAnimation = AnimationUtils.loadAnimation(this,
                                                        R.anim.menu_enter_foreground_animation);
                                                foregroundAnimation.setDuration(1000L);
                                                ((ActivityMenuBinding) requireBinding()).mainBackground
                                                        .startAnimation(foregroundAnimation);
                                                ((ActivityMenuBinding) requireBinding()).content
                                                        .startAnimation(foregroundAnimation);
                                                h0_2 backCallback = new h0_2(2, this);
                                                // Registered with this activity as lifecycle owner,
                                                // so the dispatcher drops the callback once the
                                                // activity is destroyed. The h0_2 is built with 2
                                                // and this activity.
                                                getOnBackPressedDispatcher().addCallback(this, backCallback);
                                                ((ActivityMenuBinding) requireBinding()).closeBtn
                                                        .setOnClickListener(new MenuClickListener(this, 0));
                                                ((ActivityMenuBinding) requireBinding()).aboutUsBtn
                                                        .setOnClickListener(new MenuClickListener(this, 1));
                                                ((ActivityMenuBinding) requireBinding()).contactUsBtn
                                                        .setOnClickListener(new MenuClickListener(this, 2));
                                                ((ActivityMenuBinding) requireBinding()).shareBtn
                                                        .setOnClickListener(new ShareClickListener());
                                                ((ActivityMenuBinding) requireBinding()).privacyBtn
                                                        .setOnClickListener(new MenuClickListener(this, 3));
                                                ((ActivityMenuBinding) requireBinding()).termsBtn
                                                        .setOnClickListener(new MenuClickListener(this, 4));
                                                // logoutBtn serves as both logout and login. With an
                                                // access token it shows R.string.logout and gets
                                                // MenuClickListener index 5; otherwise it shows
                                                // R.string.login and gets index 6. Indices 0 to 4
                                                // above go to close, about, contact, privacy and
                                                // terms.
                                                if (((SessionStore) requireSession()).hasAccessToken()) {
                                                    ActivityMenuBinding menuBinding = (ActivityMenuBinding) requireBinding();
                                                    String logoutText = getString(R.string.logout);
                                                    menuBinding.logoutBtn.setText(logoutText);
                                                    ((ActivityMenuBinding) requireBinding()).logoutBtn
                                                            .setOnClickListener(new MenuClickListener(this, 5));
                                                } else {
                                                    ActivityMenuBinding menuBinding = (ActivityMenuBinding) requireBinding();
                                                    String loginText = getString(R.string.login);
                                                    menuBinding.logoutBtn.setText(loginText);
                                                    ((ActivityMenuBinding) requireBinding()).logoutBtn
                                                            .setOnClickListener(new MenuClickListener(this, 6));
                                                }
                                                // This return is the only way to skip the exception
                                                // below; every path that falls out of the nested
                                                // checks has found a missing view.
                                                return;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // missingId still holds the id of the lookup that returned null, so the message names that
        // view's resource.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
