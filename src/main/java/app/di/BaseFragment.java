/*
 * Abstract base for the app's fragment screens that bundles screen analytics, an info dialog, a
 * loading overlay, navigation to the root screen and the host's action bar. The overrides F() and
 * P() report the class's simple name to the injected AnalyticsHandler, and y() sets Y and then
 * calls the onSetup hook. The analytics, session and loadingLayout fields are assigned from
 * outside; analytics and session must be set before the code that reads them runs.
 * showInfoDialog$default hands a SearchListConfig and a DefaultInfoDialogBinder in mode 1 to
 * SearchListDialogs.show, and showLoading wires up an ActionClickListener in mode 2.
 */
package app.di;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.session.Session;
import dialogs.SearchListConfig;
import app.ui.dialog.InfoDialogAction;
import dialogs.SearchListDialogs;

import com.belvalor.daleel.data.analytics.AnalyticsHandler;
import com.belvalor.daleel.features.launch.RootActivity;
import com.belvalor.daleel.ui.blocks.LoadingLayout;
import com.belvalor.daleel.ui.blocks.LoadingView;

public abstract class BaseFragment extends androidx.fragment.app.w_2 {
    /**
     * Constant 0, read by ActionClickListener and FragmentViewModelProvider before they act.
     */
    public static final int NO_TYPE;
    public AnalyticsHandler analytics;
    public AlertDialog dialog;
    /**
     * Wraps a FragmentViewModelProvider in mode 0; getActionBar casts whatever its getValue()
     * returns, which may be null.
     */
    public final ad.k_2 actionBar;
    /**
     * May stay null, in which case showLoading changes nothing on screen.
     */
    public LoadingLayout loadingLayout;
    public Session session;

    static {
        NO_TYPE = 0;
    }

    public BaseFragment() {
        actionBar = new ad.k_2(new FragmentViewModelProvider(this, 0));
    }

    // Bits 4, 8 and 0x10 of defaults select the default positive text, dismissable flag and action.
    public static void showInfoDialog$default(
            BaseFragment baseFragment, String str, String str2, String str3, InfoDialogAction onPositive, int i) {
        // A set bit 4 or 16 drops the given text or action, but a set bit 8 turns dismissal on.
        // Example: i = 20 gives a null text and a null action, and the dialog is not dismissable
        // because bit 8 is clear.
        String positiveText = (i & 4) != 0 ? null : str3;
        boolean dismissable = (i & 8) != 0;
        InfoDialogAction action = (i & 16) != 0 ? null : onPositive;
        baseFragment.getClass();
        hd.a_2.w(str2, "desc");
        DefaultInfoViewInflater inflater = DefaultInfoViewInflater.INSTANCE;
        // The config takes the view from the shared DefaultInfoViewInflater and T() from the
        // fragment.
        SearchListConfig updater = new SearchListConfig(baseFragment.T(), inflater);
        updater.cancelable = dismissable;
        // Touches outside the dialog cancel it only when the dismissable flag is set.
        updater.canceledOnTouchOutside = dismissable;
        // Mode 1 makes the binder treat this fragment as a BaseFragment, so without a text the
        // button falls back to q(R.string.ok).
        SearchListDialogs.show(
                updater,
                new DefaultInfoDialogBinder(
                str,
                str2,
                positiveText,
                baseFragment,
                action,
                1
        ));
    }

    @Override
    public void F() {
        // Y is set before tracking, so a tracking failure cannot skip it.
        this.Y = true;
        try {
            AnalyticsHandler analyticsHandler = this.analytics;
            if (analyticsHandler != null) {
                analyticsHandler.trackScreen(getClass().getSimpleName());
            } else {
                // An unset analytics field leads here, and the throw that follows is caught below
                // along with any tracking error, so F() does not fail on analytics.
                hd.a_2.c0("analytics");
                throw null;
            }
        } catch (Exception e) {
        }
    }

    @Override
    public final void G() {
        this.Y = true;
    }

    @Override
    public void P(View view, Bundle savedInstanceState) {
        hd.a_2.w(view, "view");
        try {
            AnalyticsHandler analyticsHandler = this.analytics;
            if (analyticsHandler != null) {
                // The simple class name is passed as both arguments; failures are caught and
                // dropped as in F().
                analyticsHandler.trackScreenView(getClass().getSimpleName(), getClass().getSimpleName());
            } else {
                hd.a_2.c0("analytics");
                throw null;
            }
        } catch (Exception e) {
        }
    }

    /** showInfoDialog$default under its plain name (defaults = the same bit mask). */
    public static void showInfoDialog(
            BaseFragment baseFragment, String str, String str2, String str3, InfoDialogAction onPositive, int i) {
        showInfoDialog$default(baseFragment, str, str2, str3, onPositive, i);
    }

    /**
     * Empty hook that subclasses override; y() calls it after setting Y.
     */
    public void onSetup() {
    }

    public final ActionBar getActionBar() {
        return (ActionBar) actionBar.getValue();
    }

    public final Session getSession() {
        Session session = this.session;
        if (session != null) {
            return session;
        }
        // Unlike F() and P(), nothing catches this throw, so callers fail when session was never
        // assigned.
        hd.a_2.c0("session");
        throw null;
    }

    /** openRoot under the name the profile screen calls it by. */
    public final void navigateToRoot() {
        openRoot();
    }

    public final void openRoot() {
        Intent intent = new Intent(j(), RootActivity.class);
        // NEW_TASK together with CLEAR_TASK starts RootActivity in a fresh task and removes the
        // existing activities of that task.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        X(intent);
    }

    public final void showLoading(CharSequence message, String btnText, md.a_2 callback) {
        hd.a_2.w(message, "message");
        LoadingLayout loadingLayout2 = this.loadingLayout;
        if (loadingLayout2 != null) {
            loadingLayout2.show();
        }
        LoadingLayout loadingLayout3 = this.loadingLayout;
        LoadingView loadingView = loadingLayout3 != null ? loadingLayout3.getLoadingView() : null;
        if (loadingView != null) {
            // The overlay shows the message as error text with the progress hidden and the button
            // labelled btnText.
            loadingView.setProgressVisible(false);
            loadingView.setErrorText(message);
            loadingView.setVisible(true);
            loadingView.setActionText(btnText);
            // The same listener is stored on the view and set on the retry button; a click calls
            // the callback if one was given.
            ActionClickListener listener = new ActionClickListener(callback, 2);
            loadingView.retryClickListener = listener;
            loadingView.retryButton.setOnClickListener(listener);
        }
    }

    @Override
    public final void y(Bundle bundle) {
        this.Y = true;
        // Y is set first, so onSetup in a subclass runs after it.
        onSetup();
    }
}
