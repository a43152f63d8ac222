/*
 * Handles clicks on the career application screen, choosing a behaviour from the action number
 * fixed at construction: opening a searchable list dialog, running the activity's form submitter,
 * or launching a document picker through the activity's result launcher.
 */
package ui.binding;

import android.content.Intent;
import android.os.Environment;
import android.view.View;

import app.auth.ui.DialogSetupAction;

import androidx.emoji2.text.u_2;

import checks.NullChecks;

import com.belvalor.daleel.features.home.apply_career.ApplyCareerActivity;

import dialogs.SearchListConfig;
import dialogs.SearchListDialogs;

import java.io.File;

public final class ApplyCareerClickListener implements View.OnClickListener {

    public ApplyCareerClickListener(ApplyCareerActivity activity, int action) {
        this.action = action;

        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        ApplyCareerActivity applyCareerActivity = this.activity;
        // Actions 0 and 1 have their own branches; every other value, not only 2, opens the
        // document picker.
        switch (action) {
            case 0:
                NullChecks.checkNotNull(view);
                SearchableListBindingFunction fun = SearchableListBindingFunction.INSTANCE;
                // The dialog's layout is inflated by SearchableListBindingFunction, and
                // DialogSetupAction is built with 1 and the activity.
                SearchListDialogs.show(new SearchListConfig(applyCareerActivity, fun), new DialogSetupAction(1, applyCareerActivity));
                return;
            case 1:
                NullChecks.checkNotNull(view);

                u_2 formSubmitter = applyCareerActivity.formSubmitter;
                // When the activity has no form submitter yet, the click does nothing.
                if (formSubmitter == null) return;

                formSubmitter.f();
                return;
            default:
                NullChecks.checkNotNull(view);

                // getExternalFilesDir returns null when shared storage is unavailable, and that
                // null is then put as the extra below.
                File fileObj = applyCareerActivity.getExternalFilesDir(Environment.DIRECTORY_DCIM);

                Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
                intent.addCategory(Intent.CATEGORY_OPENABLE);
                intent.putExtra(Intent.EXTRA_MIME_TYPES, new String[]{"application/pdf", "application/msword", "application/vnd.openxmlformats-officedocument.wordprocessingml.document", "application/vnd.ms-excel", "application/vnd.ms-powerpoint"});
                // The wildcard type lets EXTRA_MIME_TYPES narrow the picker to the listed document
                // formats.
                intent.setType("*/*");

                if(fileObj != null) {
                    fileObj.getName();
                }

                intent.putExtra("android.provider.extra.INITIAL_URI", fileObj);
                applyCareerActivity.resultLauncher.launch(intent);
                return;
        }
    }

    public final int action;
    public final ApplyCareerActivity activity;
}
