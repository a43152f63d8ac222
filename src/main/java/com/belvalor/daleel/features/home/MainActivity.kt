/*
 * Hosts the home screen: a bottom navigation bar and toolbar tied to one nav graph, plus a drawer
 * of links that opens and closes in place over the content. onCreate inflates the binding, wires
 * navigation and the bottom bar's shape, binds the click handlers, then starts the launch
 * navigator and the news and logout observers. Whether a stored access token exists decides the
 * notification permission request, the news load and the logout button's label and action. The
 * drawer's state lives in the shared drawerOpen flag, which applyLayoutMode reads to choose
 * between its open and close animations.
 */
package com.belvalor.daleel.features.home

import android.Manifest
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupActionBarWithNavController
import androidx.navigation.ui.setupWithNavController
import anim.closeDrawerImage
import anim.hideBackView
import anim.hideDrawerContent
import anim.drawerOpen
import anim.openDrawerImage
import anim.showBackView
import anim.showDrawerContent
import app.ui.AboutUsNavCoroutine
import app.ui.CareersNavCoroutine
import app.ui.ContactUsLauncher
import app.ui.HiltInjectedActivity
import app.ui.LogoutCoroutine
import app.ui.MainActivityAction
import app.ui.MainActivityActionHandler
import app.ui.NavDestinationListener
import app.ui.NotificationClickCoroutine
import app.ui.ObserveHomeFlowsAction
import app.ui.PrivacyPolicyLauncher
import app.ui.SelectProfileTabAction
import app.ui.ShareAppLauncher
import app.ui.TermsLauncher
import click.ClickHandler
import com.google.android.material.shape.CornerFamily
import com.google.android.material.shape.MaterialShapeDrawable
import com.belvalor.daleel.R
import com.belvalor.daleel.app.launch.LaunchNavigator
import dagger.hilt.android.AndroidEntryPoint
import app.ui.binding.ActivityMainBinding
import kotlinx.coroutines.launch
import livedata.observe
import logging.ErrorLogger
import handlers.ResetAction
import memos.pendingMemos
import permission.Dismissible
import ui.observer.ResultDialogHandler
import app.session.SessionStore
import style.AnimationStyle

/**
 * Each clickable view gets its own ClickHandler, which holds suspend actions and is bound to the
 * view by attach().
 */
@AndroidEntryPoint
class MainActivity : HiltInjectedActivity(0) {

    /**
     * The activity-scoped view model feeds both the news observer and the logout result observer.
     */
    val viewModel: HomeViewModel by viewModels()

    /** The activity binding (BaseActivity.binding) as ActivityMainBinding. */
    val binding: ActivityMainBinding?
        @JvmName("getMainBinding") get() = (this as app.di.BaseActivity).binding as ActivityMainBinding?

    private val sessionStore get() = requireSession()

    /**
     * Assigned in onCreate before the permission request reads it; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var notificationPermission: Dismissible

    /**
     * Only the home fragment counts as top level, so every other destination, the other bottom
     * tabs included, shows an up arrow in the toolbar.
     */
    @JvmField val topLevelDestinations: Set<Int> = setOf(R.id.homeFragment)

    private val appBarConfiguration by lazy {
        AppBarConfiguration(topLevelDestinations)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Must run first, because the binding getter returns whatever binding this call stores,
        // and every later step reads it.
        setBindingContent(ActivityMainBinding.inflate(layoutInflater), false, null)
        // The new views start with the drawer closed, whatever an earlier screen left in the flag.
        drawerOpen = false

        // The toolbar has to be the support action bar before setupActionBarWithNavController
        // below, which drives the title and up arrow through that action bar.
        setSupportActionBar(binding?.drawerToolbar)

        binding?.run {
            val navHost = findNavController(R.id.nav_host_main)
            // Clearing both tint lists lets the menu icons keep their own colours and the
            // background drawable draw untinted.
            bottomNavigationView.itemIconTintList = null
            bottomNavigationView.backgroundTintList = null
            setupActionBarWithNavController(navHost, appBarConfiguration)
            bottomNavigationView.setupWithNavController(navHost)
            // Once a reselect listener is set, tapping the current tab no longer triggers a
            // selection, so it does not navigate again.
            bottomNavigationView.setOnItemReselectedListener { }
            binding?.profileBtn?.let {
                ClickHandler(it).apply {
                    actions.add(SelectProfileTabAction(this@MainActivity, null) as suspend (View) -> Unit)
                    attach()
                }
            }
            // Collapses the header on the profile tab and swaps the profile icon on each
            // destination change.
            navHost.addOnDestinationChangedListener(NavDestinationListener(this@MainActivity))
        }
        notificationPermission = Dismissible(this)

        // Rounds the top corners of the bottom app bar.
        val bottomBarBackground = binding?.bottomAppBar?.background as MaterialShapeDrawable
        bottomBarBackground.shapeAppearanceModel = bottomBarBackground.shapeAppearanceModel.toBuilder()
            .setTopRightCorner(CornerFamily.ROUNDED, 48f)
            .setTopLeftCorner(CornerFamily.ROUNDED, 48f)
            .build()
        // A failure in bindUi is logged and onCreate goes on, so the buttons after the failing
        // step are left without handlers.
        try {
            bindUi()
        } catch (ex: Exception) {
            ErrorLogger.log()
        }
        // Signed-out users are never asked for notification permission.
        if ((sessionStore as SessionStore).hasAccessToken()) {
            notificationPermission.onGranted = { }
            notificationPermission.onDenied = MainActivityAction(this, 2)
            notificationPermission.launcher.launch(Manifest.permission.POST_NOTIFICATIONS)
        }
        // Runs in the lifecycle scope, so it is cancelled if the activity is destroyed first.
        lifecycleScope.launch {
            LaunchNavigator.launch(this@MainActivity)
        }
        observe(viewModel.newsLiveData) { MainActivityActionHandler(this, 0).invoke(it) }
        // Without a token nothing is requested here, so the news observer above gets only what the
        // live data already holds.
        if ((sessionStore as SessionStore).hasAccessToken()) viewModel.loadNews()
    }

    override fun onResume() {
        super.onResume()
        // The flag is cleared before the tab is selected, so later resumes leave the current tab
        // alone; selecting the item navigates through the listener set up in onCreate.
        if (pendingMemos) {
            pendingMemos = false
            binding?.bottomNavigationView?.selectedItemId = R.id.memosFragment
        }
    }

    /**
     * navigateUp returns false on the start destination, so the toolbar's up action does nothing
     * there.
     */
    override fun onSupportNavigateUp(): Boolean {
        return findNavController(R.id.nav_host_main).navigateUp()
    }

    /**
     * Called once from onCreate, so every handler and the logout button's label reflect the
     * session as it was then and stay that way until the activity is recreated.
     */
    private fun bindUi() {
        binding?.careersButton?.let {
            ClickHandler(it).apply {
                actions.add(CareersNavCoroutine(this@MainActivity, null) as suspend (View) -> Unit)
                attach()
            }
        }
        binding?.aboutUsButton?.let {
            ClickHandler(it).apply {
                actions.add(AboutUsNavCoroutine(this@MainActivity, null) as suspend (View) -> Unit)
                attach()
            }
        }
        binding?.contactUsButton?.let {
            ClickHandler(it).apply {
                actions.add(ContactUsLauncher(this@MainActivity, null) as suspend (View) -> Unit)
                attach()
            }
        }
        binding?.shareButton?.let {
            ClickHandler(it).apply {
                actions.add(ShareAppLauncher(this@MainActivity, null) as suspend (View) -> Unit)
                attach()
            }
        }
        binding?.privacyButton?.let {
            ClickHandler(it).apply {
                actions.add(PrivacyPolicyLauncher(this@MainActivity, null) as suspend (View) -> Unit)
                attach()
            }
        }
        binding?.termsButton?.let {
            ClickHandler(it).apply {
                actions.add(TermsLauncher(this@MainActivity, null) as suspend (View) -> Unit)
                attach()
            }
        }
        // The toolbar's "more" icon opens the menu screen, which holds the drawer's entries.
        binding?.imgMore?.let {
            ClickHandler(it).apply {
                actions.add { startActivity(android.content.Intent(this@MainActivity, com.belvalor.daleel.features.home.manu.MenuActivity::class.java)) }
                attach()
            }
        }
        // If the view model exposes no result event, no logout observer is registered and the
        // success and error handlers are never used.
        val logoutState = viewModel.resultEvent
        val onSuccess = MainActivityActionHandler(this, 2)
        val onError = ResetAction()
        if (logoutState != null) {
            val resultObserver = ResultDialogHandler(this, onSuccess, true, onError)
            logoutState.observe(this) { resultObserver(it) }
        }
        // With a token the button reads logout, otherwise login; each branch attaches its own
        // action.
        if ((sessionStore as SessionStore).hasAccessToken()) {
            binding?.logoutButton?.text = getString(R.string.logout)
            binding?.logoutButton?.let {
                ClickHandler(it).apply {
                    actions.add(ObserveHomeFlowsAction(this@MainActivity, null) as suspend (View) -> Unit)
                    attach()
                }
            }
        } else {
            binding?.logoutButton?.text = getString(R.string.login)
            binding?.logoutButton?.let {
                ClickHandler(it).apply {
                    actions.add(LogoutCoroutine(this@MainActivity, null) as suspend (View) -> Unit)
                    attach()
                }
            }
        }
        // Consumes clicks on the backdrop behind the drawer.
        binding?.backAnimatedView?.let {
            ClickHandler(it).apply {
                actions.add { }
                attach()
            }
        }
        // One button both opens and closes the drawer, depending on the flag.
        binding?.menuBtn?.let {
            ClickHandler(it).apply {
                actions.add { applyLayoutMode() }
                attach()
            }
        }
        // The close button's lambda ignores the flag it receives and just toggles through
        // applyLayoutMode.
        setupCloseButton { applyLayoutMode() }
        binding?.notificationIv?.let {
            ClickHandler(it).apply {
                actions.add(NotificationClickCoroutine(this@MainActivity, null) as suspend (View) -> Unit)
                attach()
            }
        }
    }

    /**
     * Reading drawerOpen inside the action, not here, gives the value current at the time of the
     * click.
     */
    private fun setupCloseButton(onClose: (Boolean) -> Unit) {
        binding?.closeBtn?.let {
            ClickHandler(it).apply {
                // The callback receives drawerOpen as read at click time.
                actions.add { onClose(drawerOpen) }
                attach()
            }
        }
    }

    /**
     * While the drawer is closed this opens it: the bottom bar behaviour is triggered, the image
     * opens and shows the close button when done, and the backdrop and content appear. While it is
     * open it closes it instead.
     */
    private fun applyLayoutMode() {
        // This method reads drawerOpen but never assigns it, so the branch taken depends on
        // whatever else sets the flag.
        if (!drawerOpen) {
            // Slides the bottom app bar fully back into view before the drawer animates in.
            binding?.bottomAppBar?.let { it.behavior.slideUp(it) }
            binding?.imageView?.let {
                // The close button appears only once the opening animation finishes, while closing
                // hides it at once.
                openDrawerImage(it) { binding?.closeBtn?.visibility = View.VISIBLE }
            }
            binding?.backAnimatedView?.let { showBackView(it) }
            binding?.contentDrawerLl?.let { showDrawerContent(it) }
        } else {
            binding?.imageView?.let { closeDrawerImage(it, AnimationStyle.COLLAPSE) }
            binding?.closeBtn?.visibility = View.GONE
            binding?.backAnimatedView?.let { hideBackView(it) }
            binding?.contentDrawerLl?.let { hideDrawerContent(it) }
        }
    }

    /** ProfileFragment hands over its avatar sink; nothing on this screen produces an avatar for it. */
    fun bindAvatar(sink: (ui.ProfileResult) -> Unit) {}

    /**
     * The static wrapper lets Java callers toggle the drawer without access to the private
     * instance method.
     */
    companion object {
        const val INITIAL_STATE = 0

        /** Opens or closes the drawer (the Java click handlers call it). */
        @JvmStatic fun applyLayoutMode(activity: MainActivity) = activity.applyLayoutMode()
    }
}
