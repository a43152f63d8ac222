/*
 * Sets up the shared base for activities. The base context is wrapped for locale before
 * attachment. Content is nested in loading and toolbar layers before it is set. The binding,
 * session and dialogs live in fields that subclasses reach through the require and get methods.
 * Content set by layout id always gets both layers, while binding content gets each layer only on
 * request.
 */
package app.di;

import androidx.appcompat.app.AlertDialog;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.belvalor.daleel.R;
import com.belvalor.daleel.ui.blocks.LoadingLayout;

import config.BuildConfig;
import dialogs.SearchListConfig;
import dialogs.SearchListDialogs;
import locale.LocaleHelper;
import session.Session;
import toolbar.ToolbarLayout;

public abstract class BaseActivity extends g.o_2 {
	public static final int NONE = 0;

	public ViewBinding binding;
	/**
	 * Holds the toolbar binding passed to setBindingContent, not an earlier content binding.
	 */
	public ViewBinding previousBinding;
	public LoadingLayout loadingLayout;
	public ToolbarLayout toolbarLayout;
	public Session session;
	public AlertDialog progressDialog;

	/**
	 * Final, so every subclass goes through attachLocale.
	 */
	@Override
	public final void attachBaseContext(Context context) {
		attachLocale(context);
	}

	@Override
	public final void onDestroy() {
		super.onDestroy();
		// Cleared after destroy so the view tree is not retained; requireBinding throws from then
		// on.
		binding = null;
	}

	@Override
	public boolean r() {
		// Ends the activity after its exit transition and returns true.
		finishAfterTransition();
		return true;
	}

	/*
	 *  Overrides of setContentView
	 * */
	@Override
	public final void setContentView(int layoutResID) {
		// Layout ids go into the wrapping path; setContentLayout ends by calling the View
		// overload, so this does not recurse.
		setContentLayout(layoutResID);
	}

	/*
	 *  Locale management
	 * */
	public final void attachLocale(final Context context) {
		hd.a_2.w(context, "base");
		Boolean useLocaleHelper = BuildConfig.USE_LOCALE_HELPER;
		hd.a_2.v(useLocaleHelper, "USE_LOCALE_HELPER");
		// With the build flag on, the wrapped context's configuration becomes the override so
		// resources follow the helper's locale; otherwise the plain context's configuration is
		// used.
		if (useLocaleHelper) {
			Context wrapped = new LocaleHelper(context).wrap();
			super.attachBaseContext(wrapped);
			applyOverrideConfiguration(wrapped.getResources().getConfiguration());
		} else {
			super.attachBaseContext(context);
			applyOverrideConfiguration(context.getResources().getConfiguration());
		}
	}

	// Wraps the inflated layout in a loading layout and a toolbar layout
	public final void setContentLayout(int layoutResID) {
		// Inflated with no parent; the loading layout becomes its parent.
		final View targetLayout = getLayoutInflater().inflate(layoutResID, null);
		hd.a_2.t(targetLayout);
		loadingLayout = new LoadingLayout(this);
		loadingLayout.addView(targetLayout, 0);
		toolbarLayout = new ToolbarLayout(this);
		toolbarLayout.addView(loadingLayout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		s(toolbarLayout != null ? toolbarLayout.getToolbar() : null);
		setContentView(toolbarLayout);
	}

	public final void setBindingContent(final ViewBinding viewBinding, boolean enableLoading, final ViewBinding toolbarBinding) {
		// Nesting is content, then a loading layer if enableLoading, then a toolbar layer if the
		// toolbar binding exists; for example false with a null toolbar binding sets the bare
		// content root.
		previousBinding = toolbarBinding;
		binding = viewBinding;
		final View contentView = viewBinding.getRoot();
		final View toolbarView = toolbarBinding != null ? toolbarBinding.getRoot() : null;
		View rootView = contentView;
		if (enableLoading) {
			loadingLayout = new LoadingLayout(this);
			loadingLayout.addView(contentView, 0);
			rootView = loadingLayout;
		}
		if (toolbarView != null) {
			toolbarLayout = new ToolbarLayout(this, toolbarView, R.id.toolbar);
			toolbarLayout.addView(rootView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
			rootView = toolbarLayout;
			s(toolbarLayout != null ? toolbarLayout.getToolbar() : null);
		}
		setContentView(rootView);
	}

	public final ViewBinding requireBinding() {
		if (binding != null) {
			return binding;
		}
		// Thrown when no binding was set, or after onDestroy cleared it.
		throw new IllegalArgumentException("View Binding required and was not found.".toString());
	}

	public final Session requireSession() {
		if (session != null) {
			return session;
		}
		hd.a_2.c0("session");
		// If the preceding call returns, `throw null` raises a NullPointerException, so this
		// method never returns null.
		throw null;
	}

	public final ViewBinding getBinding() {
		return binding;
	}

	public final ViewBinding getPreviousBinding() {
		// Yields null when no toolbar binding was stored.
		return !(previousBinding instanceof ViewBinding) ? null : previousBinding;
	}

	/*
	 *  Dialogs and Alerts
	 * */
	public static void launchWithDialog(BaseActivity activity, String title, String desc, String okTitle, md.a_2 onClick, int flags) {
		// Flag bits follow default-argument masks: 4 drops the button title, 8 makes the dialog
		// cancelable, 16 drops the click action; flags 12 gives no button title, cancelable,
		// action kept.
		String buttonTitle = (flags & 4) != 0 ? null : okTitle;
		boolean cancelable = (flags & 8) != 0;
		md.a_2 action = (flags & 16) != 0 ? null : onClick;
		hd.a_2.w(desc, "desc");
		SearchListConfig config = new SearchListConfig(activity, DefaultInfoBindingInflater.INSTANCE);
		config.cancelable = cancelable;
		config.fullWidth = true;
		SearchListDialogs.show(config, new DefaultInfoDialogBinder(title, desc, buttonTitle, activity, action, 0));
	}

	public final void showErrorDialog(final String desc) {
		// A visible progress dialog is dismissed first so the error dialog is not stacked with it.
		final boolean loading = progressDialog != null && progressDialog.isShowing();
		if (loading && progressDialog != null)
			progressDialog.dismiss();

		SearchListConfig config = new SearchListConfig(this, LoadingBindingInflater.INSTANCE);
		config.margin = 32.0f;
		config.cancelable = false;
		SearchListDialogs.show(config, new ExceptionTypeDialogBinder(this, 0, desc));
	}

	/** launchWithDialog under the name of Kotlin's default-arguments bridge (flags = the mask). */
	public static void launchWithDialog$default(BaseActivity activity, String title, String desc, String okTitle, md.a_2 onClick, int flags) {
		launchWithDialog(activity, title, desc, okTitle, onClick, flags);
	}

	/** The progress dialog with a message: showErrorDialog above is that dialog (it keeps progressDialog). */
	public final void showLoadingDialog(final String message) {
		showErrorDialog(message);
	}
}
