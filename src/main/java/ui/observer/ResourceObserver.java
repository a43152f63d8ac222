/*
 * LiveData observer that renders an activity's Resource states in one of two ways, fixed by kind
 * at construction. Kind 0 draws loading, content and errors in the activity's LoadingLayout. Kind
 * 1 ignores loading and shows errors in a snackbar over the activity's content view. In both modes
 * a success hands its data to body, and resource types other than these three are ignored.
 */
package ui.observer;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;

import androidx.lifecycle.Observer;

import app.di.ActionClickListener;
import app.di.BaseActivity;
import checks.NullChecks;
import functions.OneArgLambda;
import functions.ZeroArgLambda;
import resource.Resource;
import resource.ResourceError;
import resource.ResourceLoading;
import resource.ResourceSuccess;
import snackbar.Snackbar;
import snackbar.SnackbarActionListener;

import com.google.android.material.snackbar.SnackbarContentLayout;
import com.belvalor.daleel.R;
import com.belvalor.daleel.ui.blocks.LoadingLayout;
import com.belvalor.daleel.ui.blocks.LoadingView;

public class ResourceObserver implements Observer {
    // 0: state is shown in the activity's loading layout; 1: errors are shown in a snackbar
    public final int kind;
    public final OneArgLambda body;
    public final BaseActivity receiver;

    /**
     * Taking the activity first selects kind 0, the loading-layout mode.
     */
    public ResourceObserver(BaseActivity baseActivity, OneArgLambda oneArgLambda) {
        this.kind = 0;
        this.receiver = baseActivity;
        this.body = oneArgLambda;
    }

    /**
     * Taking the callback first selects kind 1, the snackbar mode. Swapping the arguments
     * therefore changes the behaviour, not just the order.
     */
    public ResourceObserver(OneArgLambda oneArgLambda, BaseActivity baseActivity) {
        this.kind = 1;
        this.body = oneArgLambda;
        this.receiver = baseActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        Resource resource = (Resource) obj;
        int i = this.kind;
        OneArgLambda oneArgLambda = this.body;
        BaseActivity baseActivity = this.receiver;
        switch (i) {
            case 0:
                // Captured values are null-checked under their captured names; a null one throws
                // before any state is handled.
                NullChecks.requireNonNullParameter(baseActivity, "$this_observeResourceInline");
                NullChecks.requireNonNullParameter(oneArgLambda, "$body");
                if (resource instanceof ResourceLoading) {
                    // The activity may have no loading layout. Each access is null-guarded, so
                    // loading and error states then draw nothing.
                    LoadingLayout loadingLayout = baseActivity.loadingLayout;
                    if (loadingLayout != null) {
                        loadingLayout.reset();
                    }
                    LoadingLayout loadingLayout2 = baseActivity.loadingLayout;
                    LoadingView loadingView = loadingLayout2 != null ? loadingLayout2.getLoadingView() : null;
                    if (loadingView != null) {
                        loadingView.setLoading(true);
                        return;
                    }
                    return;
                }
                if (resource instanceof ResourceSuccess) {
                    // body still receives the data when there is no loading layout; only the
                    // content switch is skipped.
                    LoadingLayout loadingLayout3 = baseActivity.loadingLayout;
                    if (loadingLayout3 != null) {
                        loadingLayout3.isLoaded = true;
                        loadingLayout3.showContent();
                    }
                    oneArgLambda.invoke(((ResourceSuccess) resource).data);
                    return;
                }
                if (resource instanceof ResourceError) {
                    ResourceError resourceError = (ResourceError) resource;
                    CharSequence charSequence = resourceError.message;
                    ZeroArgLambda retry = resourceError.retry;
                    if (retry == null) {
                        // A null message fails this check even when there is no layout to show it
                        // in.
                        NullChecks.requireNonNullParameter(charSequence, "message");
                        LoadingLayout loadingLayout4 = baseActivity.loadingLayout;
                        if (loadingLayout4 != null) {
                            loadingLayout4.reset();
                        }
                        LoadingLayout loadingLayout5 = baseActivity.loadingLayout;
                        LoadingView loadingView2 = loadingLayout5 != null ? loadingLayout5.getLoadingView() : null;
                        if (loadingView2 != null) {
                            loadingView2.setLoading(false);
                            loadingView2.setMessage(charSequence);
                            loadingView2.setCloseVisible(false);
                            // The close and retry controls are both hidden, so only the message
                            // shows.
                            loadingView2.setRetryVisible(false);
                            return;
                        }
                        return;
                    }
                    // The label and the message are checked before the layout is reset, so a
                    // failing check leaves the previous state on screen.
                    String string = baseActivity.getString(R.string.retry);
                    NullChecks.requireNonNullDeclaration(string, "getString(...)");
                    NullChecks.requireNonNullParameter(charSequence, "message");
                    LoadingLayout loadingLayout6 = baseActivity.loadingLayout;
                    if (loadingLayout6 != null) {
                        loadingLayout6.reset();
                    }
                    LoadingLayout loadingLayout7 = baseActivity.loadingLayout;
                    LoadingView loadingView3 = loadingLayout7 != null ? loadingLayout7.getLoadingView() : null;
                    if (loadingView3 != null) {
                        loadingView3.setLoading(false);
                        loadingView3.setMessage(charSequence);
                        loadingView3.setRetryVisible(true);
                        loadingView3.setRetryText(string);
                        // The listener is stored on the view and set on its retry button, so a tap
                        // runs the error's retry lambda.
                        ActionClickListener actionClickListener = new ActionClickListener((md.a_2) retry, 1);
                        loadingView3.retryClickListener = actionClickListener;
                        loadingView3.retryButton.setOnClickListener(actionClickListener);
                        return;
                    }
                    return;
                }
                return;
            default:
                NullChecks.requireNonNullParameter(oneArgLambda, "$body");
                NullChecks.requireNonNullParameter(baseActivity, "$this_observeResource");
                if (resource instanceof ResourceLoading) {
                    // In snackbar mode a loading state is ignored; no spinner is shown.
                    return;
                }
                if (resource instanceof ResourceSuccess) {
                    oneArgLambda.invoke(((ResourceSuccess) resource).data);
                    return;
                }
                if (resource instanceof ResourceError) {
                    ResourceError resourceError2 = (ResourceError) resource;
                    CharSequence charSequence2 = resourceError2.message;
                    ZeroArgLambda retry = resourceError2.retry;
                    if (retry == null) {
                        NullChecks.requireNonNullParameter(charSequence2, "message");
                        // The snackbar is anchored to the activity's android.R.id.content view.
                        View findViewById = baseActivity.findViewById(android.R.id.content);
                        Snackbar.make(findViewById, charSequence2, 0).show();
                        return;
                    }
                    String string2 = baseActivity.getString(R.string.retry);
                    NullChecks.requireNonNullDeclaration(string2, "getString(...)");
                    NullChecks.requireNonNullParameter(charSequence2, "message");
                    View findViewById2 = baseActivity.findViewById(android.R.id.content);
                    // The retry snackbar is built directly so that its action button can be wired
                    // by hand below.
                    Snackbar make = Snackbar.make(findViewById2, charSequence2, -2);
                    ActionClickListener actionClickListener = new ActionClickListener((md.a_2) retry, 0);
                    // Assumes the snackbar's content layout has a SnackbarContentLayout as its
                    // first child; anything else throws ClassCastException on this cast.
                    View childAt = make.contentLayout.getChildAt(0);
                    Button actionView = ((SnackbarContentLayout) childAt).getActionView();
                    // An empty retry label hides the action button (8 is View.GONE), clears its
                    // listener and marks the snackbar as having no action. Otherwise the button is
                    // made visible (0 is View.VISIBLE) with the label, and its click goes through
                    // SnackbarActionListener to the retry.
                    if (TextUtils.isEmpty(string2)) {
                        actionView.setVisibility(8);
                        actionView.setOnClickListener(null);
                        make.hasAction = false;
                    } else {
                        make.hasAction = true;
                        actionView.setVisibility(0);
                        actionView.setText(string2);
                        actionView.setOnClickListener(new SnackbarActionListener(make, 0, actionClickListener));
                    }
                    // The snackbar is shown only after its action is set up.
                    make.show();
                    return;
                }
                return;
        }
    }
}
