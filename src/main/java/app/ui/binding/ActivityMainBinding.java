/*
 * Inflates activity_main and binds its twenty-two required child views, from the drawer's menu
 * entries to the bottom bar, notification indicators and content frame. inflate creates the view
 * tree and hands its root to bind. bind looks up each id in turn inside a labelled block; the
 * first lookup that returns null breaks out to a NullPointerException naming that id. Only when
 * every lookup succeeds is the binding built, and callers then reach the views through its final
 * fields.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvalor.daleel.R;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * View binding for activity_main.xml, written like a generated one: MainActivity's header, bottom
 * bar with the profile button, and drawer.
 */
public final class ActivityMainBinding implements ViewBinding {
    /**
     * Private, unlike the child fields; getRoot is the only way to reach it, typed as the
     * CoordinatorLayout that bind casts the root to.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final TextView aboutUsButton;

    /**
     * Declared as plain View, so a view of any type carrying this id binds; the same holds for
     * notificationBadge and notificationDot.
     */
    @NonNull
    public final View backAnimatedView;

    @NonNull
    public final BottomAppBar bottomAppBar;

    @NonNull
    public final BottomNavigationView bottomNavigationView;

    @NonNull
    public final TextView careersButton;

    @NonNull
    public final ImageView closeBtn;

    @NonNull
    public final TextView contactUsButton;

    @NonNull
    public final LinearLayout contentDrawerLl;

    @NonNull
    public final FrameLayout contentFrame;

    @NonNull
    public final Toolbar drawerToolbar;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final ImageView imgMore;

    @NonNull
    public final TextView logoutButton;

    @NonNull
    public final ImageView menuBtn;

    @NonNull
    public final View notificationBadge;

    @NonNull
    public final View notificationDot;

    @NonNull
    public final ImageView notificationIv;

    @NonNull
    public final TextView privacyButton;

    @NonNull
    public final FrameLayout profileBtn;

    @NonNull
    public final ImageView profileIcon;

    @NonNull
    public final TextView shareButton;

    @NonNull
    public final TextView termsButton;

    /**
     * Parameters follow the lookup order in bind, not a grouping by type. Many neighbours share a
     * type (TextView or ImageView), so swapping two of them still compiles but binds the wrong
     * view to a field.
     */
    public ActivityMainBinding(@NonNull CoordinatorLayout rootView, @NonNull TextView aboutUsButton, @NonNull View backAnimatedView, @NonNull BottomAppBar bottomAppBar, @NonNull BottomNavigationView bottomNavigationView, @NonNull TextView careersButton, @NonNull ImageView closeBtn, @NonNull TextView contactUsButton, @NonNull LinearLayout contentDrawerLl, @NonNull FrameLayout contentFrame, @NonNull Toolbar drawerToolbar, @NonNull ImageView imageView, @NonNull ImageView imgMore, @NonNull TextView logoutButton, @NonNull ImageView menuBtn, @NonNull View notificationBadge, @NonNull View notificationDot, @NonNull ImageView notificationIv, @NonNull TextView privacyButton, @NonNull FrameLayout profileBtn, @NonNull ImageView profileIcon, @NonNull TextView shareButton, @NonNull TextView termsButton) {
        this.rootView = rootView;
        this.aboutUsButton = aboutUsButton;
        this.backAnimatedView = backAnimatedView;
        this.bottomAppBar = bottomAppBar;
        this.bottomNavigationView = bottomNavigationView;
        this.careersButton = careersButton;
        this.closeBtn = closeBtn;
        this.contactUsButton = contactUsButton;
        this.contentDrawerLl = contentDrawerLl;
        this.contentFrame = contentFrame;
        this.drawerToolbar = drawerToolbar;
        this.imageView = imageView;
        this.imgMore = imgMore;
        this.logoutButton = logoutButton;
        this.menuBtn = menuBtn;
        this.notificationBadge = notificationBadge;
        this.notificationDot = notificationDot;
        this.notificationIv = notificationIv;
        this.privacyButton = privacyButton;
        this.profileBtn = profileBtn;
        this.profileIcon = profileIcon;
        this.shareButton = shareButton;
        this.termsButton = termsButton;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater has no parent to build layout params from, so the root's
        // own layout params are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the return value as the inflated root; with true the inflater would
        // return parent, and bind would then search and cast the wrong view.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            // Throws NullPointerException if attachToParent is true while parent is null; the
            // one-argument inflate never reaches this because it passes false.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // The id of the view being looked up, so that a missing one is named in the exception.
        int id;
        // Every failed lookup breaks out of this block, skipping the return below and falling
        // through to the exception; a full pass leaves only through that return.
        missingId:
        {
            // Lookups run in alphabetical order of id name, so when both drawerToolbar and menuBtn
            // are absent, the exception names drawerToolbar, the first one checked.
            id = R.id.aboutUsButton;
            TextView aboutUsButton = ViewBindings.findChildViewById(rootView, id);
            if (aboutUsButton == null) {
                break missingId;
            }

            id = R.id.backAnimatedView;
            View backAnimatedView = ViewBindings.findChildViewById(rootView, id);
            if (backAnimatedView == null) {
                break missingId;
            }

            id = R.id.bottomAppBar;
            // findChildViewById is generic, so the assignment casts its result: a view with this
            // id that is not a BottomAppBar throws ClassCastException here instead of the
            // missing-id exception.
            BottomAppBar bottomAppBar = ViewBindings.findChildViewById(rootView, id);
            if (bottomAppBar == null) {
                break missingId;
            }

            id = R.id.bottomNavigationView;
            BottomNavigationView bottomNavigationView = ViewBindings.findChildViewById(rootView, id);
            if (bottomNavigationView == null) {
                break missingId;
            }

            id = R.id.careersButton;
            TextView careersButton = ViewBindings.findChildViewById(rootView, id);
            if (careersButton == null) {
                break missingId;
            }

            id = R.id.closeBtn;
            ImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
            if (closeBtn == null) {
                break missingId;
            }

            id = R.id.contactUsButton;
            TextView contactUsButton = ViewBindings.findChildViewById(rootView, id);
            if (contactUsButton == null) {
                break missingId;
            }

            id = R.id.contentDrawerLl;
            LinearLayout contentDrawerLl = ViewBindings.findChildViewById(rootView, id);
            if (contentDrawerLl == null) {
                break missingId;
            }

            id = R.id.contentFrame;
            FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
            if (contentFrame == null) {
                break missingId;
            }

            id = R.id.drawerToolbar;
            // This is the AndroidX appcompat Toolbar, so the layout's view must be that class or a
            // subclass; the platform android.widget.Toolbar would fail the cast.
            Toolbar drawerToolbar = ViewBindings.findChildViewById(rootView, id);
            if (drawerToolbar == null) {
                break missingId;
            }

            id = R.id.imageView;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.imgMore;
            ImageView imgMore = ViewBindings.findChildViewById(rootView, id);
            if (imgMore == null) {
                break missingId;
            }

            id = R.id.logoutButton;
            TextView logoutButton = ViewBindings.findChildViewById(rootView, id);
            if (logoutButton == null) {
                break missingId;
            }

            id = R.id.menuBtn;
            ImageView menuBtn = ViewBindings.findChildViewById(rootView, id);
            if (menuBtn == null) {
                break missingId;
            }

            id = R.id.notificationBadge;
            // A null here stops binding just as a missing button would: every view in this layout,
            // including these indicators, is required.
            View notificationBadge = ViewBindings.findChildViewById(rootView, id);
            if (notificationBadge == null) {
                break missingId;
            }

            id = R.id.notificationDot;
            View notificationDot = ViewBindings.findChildViewById(rootView, id);
            if (notificationDot == null) {
                break missingId;
            }

            id = R.id.notificationIv;
            ImageView notificationIv = ViewBindings.findChildViewById(rootView, id);
            if (notificationIv == null) {
                break missingId;
            }

            id = R.id.privacyButton;
            TextView privacyButton = ViewBindings.findChildViewById(rootView, id);
            if (privacyButton == null) {
                break missingId;
            }

            id = R.id.profileBtn;
            // The profile button is bound as a FrameLayout, so the element with this id must be a
            // FrameLayout or subclass; its icon is a separate lookup.
            FrameLayout profileBtn = ViewBindings.findChildViewById(rootView, id);
            if (profileBtn == null) {
                break missingId;
            }

            id = R.id.profileIcon;
            ImageView profileIcon = ViewBindings.findChildViewById(rootView, id);
            if (profileIcon == null) {
                break missingId;
            }

            id = R.id.shareButton;
            TextView shareButton = ViewBindings.findChildViewById(rootView, id);
            if (shareButton == null) {
                break missingId;
            }

            id = R.id.termsButton;
            TextView termsButton = ViewBindings.findChildViewById(rootView, id);
            if (termsButton == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a CoordinatorLayout; any other root type
            // throws ClassCastException even when every child was found.
            return new ActivityMainBinding((CoordinatorLayout) rootView, aboutUsButton, backAnimatedView, bottomAppBar, bottomNavigationView, careersButton, closeBtn, contactUsButton, contentDrawerLl, contentFrame, drawerToolbar, imageView, imgMore, logoutButton, menuBtn, notificationBadge, notificationDot, notificationIv, privacyButton, profileBtn, profileIcon, shareButton, termsButton);
        }
        // Reached only through a break, with id holding the lookup that failed; getResourceName
        // turns it into the package:type/entry name used in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
