/*
 * Reacts to Resource states by driving dialogs on either a BaseActivity or a BaseFragment, as
 * picked by kind. A loading state opens a loading dialog, and a success passes its data to body
 * and may then close the dialog. An error opens an info dialog with the default title, plus a
 * retry button when the error carries a retry, and then closes the owner's dialog. Null resources
 * and other Resource types are ignored.
 */
package ui.observer;

import android.app.Dialog;

import app.di.BaseActivity;
import app.ui.dialog.InfoDialogAction;
import app.di.BaseFragment;
import app.di.ExceptionTypeDialogBinder;
import app.di.LoadingViewInflater;
import checks.NullChecks;
import androidx.appcompat.app.AlertDialog;
import core.UnitObject;
import functions.OneArgLambda;
import functions.ZeroArgLambda;
import resource.Resource;
import resource.ResourceError;
import resource.ResourceLoading;
import resource.ResourceSuccess;
import lambdas.LambdaBase;
import dialogs.SearchListConfig;
import dialogs.SearchListDialogs;

import com.belvalor.daleel.R;

/**
 * Holds the owner, the callback and the dismissal flag captured at construction; kind is fixed
 * then and never changes.
 */
public final class DialogResourceHandler extends LambdaBase implements OneArgLambda {
    // 0: owner is a BaseActivity; otherwise owner is a BaseFragment
    public final int kind;
    public final Object owner;
    /**
     * Receives the data of each ResourceSuccess; it is not called for loading or error states.
     */
    public final OneArgLambda body;
    /**
     * When false, a success leaves the loading dialog open; errors close it either way.
     */
    public final boolean dismissOnSuccess;

    public DialogResourceHandler(Object obj, OneArgLambda oneArgLambda, boolean z, int i) {
        super(1);
        this.kind = i;
        this.owner = obj;
        this.body = oneArgLambda;
        this.dismissOnSuccess = z;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unitObject = UnitObject.INSTANCE;
        // Both branches do the same thing; handle itself switches on kind to pick the owner type.
        switch (this.kind) {
            case 0:
                handle((Resource) obj);
                return unitObject;
            default:
                handle((Resource) obj);
                return unitObject;
        }
    }

    /**
     * Casts owner according to kind. A kind of 0 with a fragment owner, or any other kind with an
     * activity owner, throws ClassCastException on the first non-null resource.
     */
    public final void handle(Resource resource) {
        int kind = this.kind;
        boolean dismissOnSuccess = this.dismissOnSuccess;
        OneArgLambda body = this.body;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                if (resource != null) {
                    BaseActivity baseActivity = (BaseActivity) owner;
                    boolean isLoading = resource instanceof ResourceLoading;
                    if (isLoading) {
                        String string = baseActivity.getString(R.string.loading_);
                        NullChecks.requireNonNullDeclaration(string, "getString(...)");
                        // The loading text comes from the loading_ string resource, and the method
                        // returns right after, so no other branch runs.
                        baseActivity.showLoadingDialog(string);
                        return;
                    }
                    if (resource instanceof ResourceSuccess) {
                        // body runs before the dismissal, while the loading dialog is still
                        // showing.
                        body.invoke(((ResourceSuccess) resource).data);
                        if (dismissOnSuccess) {
                            AlertDialog alertDialog = baseActivity.progressDialog;
                            if (alertDialog != null) {
                                alertDialog.dismiss();
                                return;
                            }
                            return;
                        }
                        return;
                    }
                    if (resource instanceof ResourceError) {
                        ResourceError resourceError = (ResourceError) resource;
                        ZeroArgLambda retry = resourceError.retry;
                        // message is dereferenced with toString below, so an error must carry a
                        // message or this throws NullPointerException.
                        CharSequence charSequence = resourceError.message;
                        // The info dialog offers the retry on its button when there is one, and
                        // the progress dialog is then dismissed.
                        if (retry == null) {
                            // Without a retry, null is passed for both the button text and the
                            // action.
                            BaseActivity.launchWithDialog$default(baseActivity, baseActivity.getString(R.string.default_dialog_title), charSequence.toString(), null, null, 28);
                            AlertDialog alertDialog2 = baseActivity.progressDialog;
                            if (alertDialog2 != null) {
                                alertDialog2.dismiss();
                                return;
                            }
                            return;
                        }
                        // The retry lambda is adapted as a method reference to the dialog's
                        // callback type.
                        BaseActivity.launchWithDialog$default(baseActivity, baseActivity.getString(R.string.default_dialog_title), charSequence.toString(), baseActivity.getString(R.string.retry), (md.a_2) retry::invoke, 8);
                        AlertDialog alertDialog3 = baseActivity.progressDialog;
                        if (alertDialog3 != null) {
                            alertDialog3.dismiss();
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            default:
                if (resource != null) {
                    BaseFragment baseFragment = (BaseFragment) owner;
                    // A dialog already showing on the fragment is dismissed first, so it is not
                    // left open under the new loading dialog.
                    if (resource instanceof ResourceLoading) {
                        String string2 = baseFragment.getString(R.string.loading_);
                        NullChecks.requireNonNullDeclaration(string2, "getString(...)");
                        Dialog dialog = baseFragment.dialog;
                        if (dialog != null) {
                            if (dialog.isShowing()) {
                                AlertDialog alertDialog4 = baseFragment.dialog;
                                if (alertDialog4 != null) {
                                    alertDialog4.dismiss();
                                }
                            }
                        }
                        // The dialog content comes from LoadingViewInflater, and
                        // ExceptionTypeDialogBinder receives the fragment and the loading text.
                        SearchListConfig searchListConfig = new SearchListConfig(baseFragment.T(), LoadingViewInflater.INSTANCE);
                        // The loading dialog keeps a 32 dp margin and cannot be cancelled by the
                        // user.
                        searchListConfig.margin = 32.0f;
                        searchListConfig.cancelable = false;
                        SearchListDialogs.show(searchListConfig, new ExceptionTypeDialogBinder(baseFragment, 1, string2));
                        return;
                    }
                    if (resource instanceof ResourceSuccess) {
                        // Same order as on the activity path: body first, then the optional
                        // dismissal of the fragment's dialog.
                        body.invoke(((ResourceSuccess) resource).data);
                        if (dismissOnSuccess) {
                            AlertDialog alertDialog5 = baseFragment.dialog;
                            if (alertDialog5 != null) {
                                alertDialog5.dismiss();
                                return;
                            }
                            return;
                        }
                        return;
                    }
                    if (resource instanceof ResourceError) {
                        ResourceError resourceError2 = (ResourceError) resource;
                        ZeroArgLambda retry2 = resourceError2.retry;
                        // As on the activity path, a null message throws when toString is called.
                        CharSequence charSequence2 = resourceError2.message;
                        // The info dialog offers the retry on its button when there is one; the
                        // fragment's dialog is then closed.
                        if (retry2 == null) {
                            // With no retry, the button text and the action are both null.
                            BaseFragment.showInfoDialog$default(baseFragment, baseFragment.getString(R.string.default_dialog_title), charSequence2.toString(), null, null, 28);
                            AlertDialog alertDialog6 = baseFragment.dialog;
                            if (alertDialog6 != null) {
                                alertDialog6.dismiss();
                                return;
                            }
                            return;
                        }
                        // The retry is adapted to InfoDialogAction so that the dialog button can
                        // call it.
                        BaseFragment.showInfoDialog$default(baseFragment, baseFragment.getString(R.string.default_dialog_title), charSequence2.toString(), baseFragment.getString(R.string.retry), (InfoDialogAction) retry2::invoke, 8);
                        AlertDialog alertDialog7 = baseFragment.dialog;
                        if (alertDialog7 != null) {
                            alertDialog7.dismiss();
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
