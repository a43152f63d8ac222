/*
 * Callback that maps Resource states to the activity's dialogs for one action. It shows a loading
 * dialog while loading, passes the data to body on success, and on failure opens an optional error
 * dialog and then runs onError. The progress dialog is closed after both success and error, and
 * null resources are ignored.
 */
package ui.observer;

import com.belvalor.daleel.R;

import app.di.BaseActivity;
import checks.NullChecks;
import androidx.appcompat.app.AlertDialog;
import core.UnitObject;
import functions.OneArgLambda;
import functions.ZeroArgLambda;
import app.ui.MainActivityActionHandler;
import handlers.ResetAction;
import resource.Resource;
import resource.ResourceError;
import resource.ResourceLoading;
import resource.ResourceSuccess;
import lambdas.LambdaBase;

public final class ResultDialogHandler extends LambdaBase implements OneArgLambda {

    public final BaseActivity activity;

    /**
     * Receives the data of each success.
     */
    public final OneArgLambda body;

    /**
     * When false, errors open no dialog, but onError still runs and the progress dialog is still
     * closed.
     */
    public final boolean showErrors;

    /**
     * Runs on every error, whether or not a dialog is shown.
     */
    public final ZeroArgLambda onError;

    public ResultDialogHandler(BaseActivity baseActivity, MainActivityActionHandler mainActivityActionHandler, boolean z, ResetAction resetAction) {
        super(1);
        this.activity = baseActivity;
        this.body = mainActivityActionHandler;
        this.showErrors = z;
        this.onError = resetAction;
    }

    @Override
    public final Object invoke(Object obj) {
        Resource resource = (Resource) obj;
        if (resource != null) {
            boolean isLoading = resource instanceof ResourceLoading;
            BaseActivity baseActivity = this.activity;
            if (isLoading) {
                String string = baseActivity.getString(R.string.loading_);
                NullChecks.requireNonNullDeclaration(string, "getString(...)");
                // The loading text is the loading_ string resource.
                baseActivity.showLoadingDialog(string);
            } else if (resource instanceof ResourceSuccess) {
                // Unlike DialogResourceHandler there is no flag here: the progress dialog is
                // always dismissed after body runs.
                this.body.invoke(((ResourceSuccess) resource).data);
                AlertDialog alertDialog = baseActivity.progressDialog;
                if (alertDialog != null) {
                    alertDialog.dismiss();
                }
            } else if (resource instanceof ResourceError) {
                if (this.showErrors) {
                    ResourceError resourceError = (ResourceError) resource;
                    ZeroArgLambda zeroArgLambda = resourceError.retry;
                    CharSequence charSequence = resourceError.message;
                    if (zeroArgLambda == null) {
                        // Without a retry, the dialog has no button text and no action.
                        BaseActivity.launchWithDialog$default(baseActivity, baseActivity.getString(R.string.default_dialog_title), charSequence.toString(), null, null, 28);
                    } else {
                        // The dialog's button runs the retry.
                        BaseActivity.launchWithDialog$default(baseActivity, baseActivity.getString(R.string.default_dialog_title), charSequence.toString(), baseActivity.getString(R.string.retry), (md.a_2) zeroArgLambda::invoke, 8);
                    }
                }
                // onError runs after any error dialog is launched and before the progress dialog
                // is dismissed.
                this.onError.invoke();
                AlertDialog alertDialog2 = baseActivity.progressDialog;
                if (alertDialog2 != null) {
                    alertDialog2.dismiss();
                }
            }
        }
        return UnitObject.INSTANCE;
    }
}
