/*
 * Packs several unrelated zero-argument actions into one object: target and arg hold the inputs,
 * and kind picks the action. invoke is the entry point. Kinds 0 and 5 build and return a value: a
 * preferences file location or a text field. Every other kind runs execute for its side effects
 * and returns Unit. Those side effects are clearing a registry, submitting a career application,
 * opening an inbox item, moving to leave editing, or forwarding HTTP/2 settings or a new stream to
 * a connection listener. The types of target and arg must match what kind's branch casts them to,
 * or a ClassCastException follows.
 */
package app.session2;

import app.ui.binding.ApplyCareerBinding;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.f0_2;

import com.google.android.gms.internal.measurement.y4_2;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.belvalor.daleel.R;
import com.belvalor.daleel.data.api.dto.InboxDTO;
import com.belvalor.daleel.data.entity.UploadFile;
import com.belvalor.daleel.features.home.apply_career.ApplyCareerActivity;
import com.belvalor.daleel.features.home.apply_career.ApplyCareerViewModel;
import com.belvalor.daleel.features.home.news_details.NewsDetailsActivity;
import com.belvalor.daleel.features.notification.NotificationActivity;
import com.belvalor.daleel.features.notification.NotificationDetailsActivity;
import com.belvalor.daleel.features.notification.NotificationViewModel;
import com.belvalor.daleel.features.profile.leaves.ChangeLeaveActivity;
import com.belvalor.daleel.features.profile.leaves.RequestedLeaveActivity;
import com.belvalor.daleel.features.profile.pending_decision.PendingDecisionActivity;
import com.belvalor.daleel.ui.spinner.MaterialSpinner;

import app.di.BaseActivity;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.Http2Stream;
import okhttp3.internal.http2.Settings;

import registry.Registry;
import registry.RegistryEntry;

import java.io.File;
import java.io.IOException;

import okhttp3.internal.platform.Platform;

import lambdas.LambdaBase;
import kotlin.jvm.internal.Ref;

import functions.Dismissible;

import core.UnitObject;


import phone.PhoneHelper;
import phone.PhoneNumber;
import phone.PhoneResult;

import observe.InputLayoutUtils;

import utils.DialogUtils;

import checks.NullChecks;

import memos.MemoState;

import scopes.LaunchScope;

import app.usecase.ApiCallLambda;

import app.careers.CareerApplication;

import themes.ThemedContext;

import careers.CareersLoader;
import careers.ErrorHandler;
import careers.UploadApplicationBlock;

import collectors.CareersCollector;


/** Zero-argument lambda shared by several call sites; {@code kind} selects the body that runs. */
public final class TaskDispatcher extends LambdaBase implements Dismissible {
    /**
     * Values 0 and 5 produce objects, and 1, 2, 3, 4 and 6 run named side effects. Any other value
     * falls to the HTTP/2 stream branch.
     */
    public final int kind;
    /**
     * Holds a different input for each kind: SettingsStore for 0, Registry for 1, application
     * string for 2, NotificationActivity for 3, leave balance for 4, spinner for 5, settings
     * holder for 6, and stream otherwise.
     */
    public final Object arg;
    /**
     * Holds the context, activity, inbox item or connection each branch acts on. Kind 1 does not
     * read it.
     */
    public final Object target;

    /**
     * Fixes kind at 5, so invoke builds a text field for this spinner, themed from this context
     * when the spinner has a style.
     */
    public TaskDispatcher(MaterialSpinner spinner, Context context) {
        super(0);
        this.kind = 5;
        this.arg = spinner;
        this.target = context;
    }

    /**
     * The parameter order is target, kind, arg, which differs from the field order.
     */
    public TaskDispatcher(Object target, int kind, Object arg) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    /**
     * Runs the side-effect kinds. invoke reaches it for every kind except 0 and 5.
     */
    public final void execute() {
        switch (kind) {
            case 1:
                // Makes one remove call for each entry in the registry's current items value.
                Registry registry = (Registry) arg;
                for (RegistryEntry entry : (Iterable<RegistryEntry>) registry.items.getValue()) {
                    registry.remove(entry);
                }
                return;
            case 2:
                ApplyCareerActivity applyCareerActivity = (ApplyCareerActivity) target;
                // Submission stops here with an error dialog if no CV file was picked, before any
                // phone check.
                if (applyCareerActivity.uploadFile == null) {
                    String string = applyCareerActivity.getString(R.string.cv_file_is_required);
                    NullChecks.checkNotNullExpressionValue(string, "getString(...)");
                    BaseActivity.launchWithDialog(applyCareerActivity, "", string, null, null, 28);
                    return;
                }
                PhoneHelper phoneHelper = applyCareerActivity.phoneHelper;
                // An unset phoneHelper ends the branch with an exception instead of a null
                // dereference.
                if (phoneHelper == null) {
                    NullChecks.throwUninitializedPropertyAccess("phoneHelper");
                    throw null;
                }
                TextInputLayout textInputLayout = ((ApplyCareerBinding) applyCareerActivity.requireBinding()).countryCodeTil;
                NullChecks.checkNotNullExpressionValue(textInputLayout, "countryCodeTil");
                String text = InputLayoutUtils.text(textInputLayout);
                TextInputLayout textInputLayout2 = ((ApplyCareerBinding) applyCareerActivity.requireBinding()).phoneTil;
                NullChecks.checkNotNullExpressionValue(textInputLayout2, "phoneTil");
                String text2 = InputLayoutUtils.text(textInputLayout2);
                boolean validPhone = false;
                // A number with no kept result yet is checked, even with the cache in use.
                PhoneResult cached = phoneHelper.useCache
                        ? (PhoneResult) phoneHelper.cache.get(new PhoneNumber(text, text2, 1, 1)) : null;
                // A cached verdict decides the outcome. Otherwise a non-null result from validate
                // counts as valid, so a cached false or a null result leads to the invalid-number
                // dialog.
                if (cached != null) {
                    validPhone = cached.valid;
                } else if (phoneHelper.validate(text, text2, 1, 1) != null) {
                    validPhone = true;
                }
                if (!validPhone) {
                    String string2 = applyCareerActivity.getString(R.string.invalid_mobile_number);
                    NullChecks.checkNotNullExpressionValue(string2, "getString(...)");
                    BaseActivity.launchWithDialog(applyCareerActivity, "", string2, null, null, 28);
                    return;
                }
                // This point is reached only with a file and a valid phone. The form fields are
                // read again here, not reused from the check.
                ApplyCareerViewModel applyCareerViewModel = (ApplyCareerViewModel) applyCareerActivity.viewModel.getValue();
                String str = (String) arg;
                TextInputLayout textInputLayout3 = ((ApplyCareerBinding) applyCareerActivity.requireBinding()).fullNameTil;
                NullChecks.checkNotNullExpressionValue(textInputLayout3, "fullNameTil");
                String text3 = InputLayoutUtils.text(textInputLayout3);
                TextInputLayout textInputLayout4 = ((ApplyCareerBinding) applyCareerActivity.requireBinding()).emailTil;
                NullChecks.checkNotNullExpressionValue(textInputLayout4, "emailTil");
                String text4 = InputLayoutUtils.text(textInputLayout4);
                TextInputLayout textInputLayout5 = ((ApplyCareerBinding) applyCareerActivity.requireBinding()).countryCodeTil;
                NullChecks.checkNotNullExpressionValue(textInputLayout5, "countryCodeTil");
                String text5 = InputLayoutUtils.text(textInputLayout5);
                TextInputLayout textInputLayout6 = ((ApplyCareerBinding) applyCareerActivity.requireBinding()).phoneTil;
                NullChecks.checkNotNullExpressionValue(textInputLayout6, "phoneTil");
                // The stored phone is the country code followed directly by the number with no
                // separator. For example, +1 and 5550100 give +15550100.
                String str2 = text5.concat(InputLayoutUtils.text(textInputLayout6));
                UploadFile uploadFile = applyCareerActivity.uploadFile;
                NullChecks.checkNotNull(uploadFile);
                ApiCallLambda repository = applyCareerViewModel.repository;
                CareerApplication request = new CareerApplication(str, text3, text4, str2, uploadFile);
                f0_2 applyResult = applyCareerViewModel.applyResult;
                // The loader, collector and error handler are all given the same applyResult
                // object from the view model.
                CareersLoader loader = new CareersLoader(applyResult, null);
                CareersCollector collector = new CareersCollector(applyResult, null);
                ErrorHandler errorHandler = new ErrorHandler(applyCareerViewModel, applyResult, true, null, null);
                // The upload block, which carries the repository and the request, is passed to
                // y4_2.U together with the view model's launch scope.
                y4_2.U(LaunchScope.of(applyCareerViewModel), null, new UploadApplicationBlock(loader, collector, repository, request, errorHandler, null), 3);
                return;
            case 3:
                InboxDTO inboxDTO = (InboxDTO) target;
                String type = inboxDTO.getType();
                opened:
                {
                    if (type != null) {
                        // Matching on hashCode and then equals picks the screen. A hash match
                        // whose string differs breaks out of the switch and reaches the generic
                        // view below, and so does a null type.
                        switch (type.hashCode()) {
                            case 3377875:
                                if (!type.equals("news")) {
                                    break;
                                } else {
                                    // News with a reference id opens that article, passing the id
                                    // as a string. Without an id it shows the notification itself.
                                    if (inboxDTO.getReferenceId() != null) {
                                        NotificationActivity notificationActivity = (NotificationActivity) arg;
                                        Intent intent = new Intent(notificationActivity, (Class<?>) NewsDetailsActivity.class);
                                        DialogUtils.putString(intent, "NEWS_DETAILS_ID", inboxDTO.getReferenceId().toString());
                                        notificationActivity.startActivity(intent);
                                        break opened;
                                    }
                                    NotificationActivity notificationActivity2 = (NotificationActivity) arg;
                                    Intent intent2 = new Intent(notificationActivity2, (Class<?>) NotificationDetailsActivity.class);
                                    intent2.putExtra("NOTIFICATION_DTO", inboxDTO);
                                    notificationActivity2.startActivity(intent2);
                                    break opened;
                                }
                            case 103780985:
                                if (!type.equals("memos")) {
                                    break;
                                } else {
                                    // Memos set a static flag and close the notification screen
                                    // instead of starting another one.
                                    MemoState.memosOpened = true;
                                    ((NotificationActivity) arg).finish();
                                    break opened;
                                }
                            case 806709089:
                                if (!type.equals("pending-decisions")) {
                                    break;
                                } else {
                                    NotificationActivity notificationActivity3 = (NotificationActivity) arg;
                                    notificationActivity3.startActivity(new Intent(notificationActivity3, (Class<?>) PendingDecisionActivity.class));
                                    break opened;
                                }
                        }
                    }
                    // Types without a dedicated screen open the generic details view.
                    NotificationActivity notificationActivity4 = (NotificationActivity) arg;
                    Intent intent3 = new Intent(notificationActivity4, (Class<?>) NotificationDetailsActivity.class);
                    intent3.putExtra("NOTIFICATION_DTO", inboxDTO);
                    notificationActivity4.startActivity(intent3);
                }
                // Runs after whichever screen was opened. Only items whose isRead is the string
                // "0" reach deleteNotification, and a missing id is sent as "0".
                if (NullChecks.areEqual(inboxDTO.getIsRead(), "0")) {
                    NotificationViewModel viewModel = ((NotificationActivity) arg).getViewModel();
                    Integer id = inboxDTO.getId();
                    viewModel.deleteNotification(String.valueOf(id != null ? id.intValue() : 0));
                    return;
                }
                return;
            case 4:
                RequestedLeaveActivity requestedLeaveActivity = (RequestedLeaveActivity) target;
                Intent intent4 = new Intent(requestedLeaveActivity, (Class<?>) ChangeLeaveActivity.class);
                String str3 = (String) arg;
                // The leave comes from the activity's leaveDto, while the balance comes from arg.
                intent4.putExtra("LEAVE_DTO", requestedLeaveActivity.leaveDto);
                DialogUtils.putString(intent4, "LEAVE_BALANCE", str3);
                requestedLeaveActivity.startActivity(intent4);
                // Finishing after the start takes the requested-leave screen off the back stack,
                // so pressing back from editing does not return to it.
                requestedLeaveActivity.finish();
                return;
            case 6:
                Http2Connection http2Connection = (Http2Connection) target;
                // The Settings are read from the ObjectRef when this branch runs, not when the
                // dispatcher was built, so a later assignment to element is seen.
                http2Connection.getListener$okhttp().onSettings(http2Connection, (Settings) ((Ref.ObjectRef) arg).element);
                return;
            default:
                try {
                    ((Http2Connection) target).getListener$okhttp().onStream((Http2Stream) arg);
                    return;
                } catch (IOException e) {
                    Http2Connection http2Connection2 = (Http2Connection) target;
                    Platform.Companion companion = Platform.Companion;
                    companion.getClass();
                    // A listener failure is logged with the connection name through the platform
                    // logger, and then the stream is closed with PROTOCOL_ERROR.
                    companion.get().log("Http2Connection.Listener failure for " + http2Connection2.getConnectionName$okhttp(), 4, e);
                    try {
                        ((Http2Stream) arg).close(ErrorCode.PROTOCOL_ERROR, e);
                        return;
                    } catch (IOException closeError) {
                        // An IOException while closing is dropped, so nothing propagates out of
                        // this branch.
                        return;
                    }
                }
        }
    }

    /**
     * Kinds 0 and 5 return the object they build. Every other kind runs execute and returns Unit.
     */
    @Override
    public final Object invoke() {
        kotlin.Unit unitObject = UnitObject.INSTANCE;
        switch (kind) {
            case 0:
                Context context = (Context) target;
                // A null target fails here under the label applicationContext.
                NullChecks.checkNotNullExpressionValue(context, "applicationContext");
                String name = ((SettingsStore) arg).name;
                String fileName = NullChecks.joinStrings(".preferences_pb", name);
                // The file sits under the application's files directory. joinStrings builds the
                // child path from the store name, the .preferences_pb suffix and datastore/.
                return new File(context.getApplicationContext().getFilesDir(), NullChecks.joinStrings(fileName, "datastore/"));
            case 1:
                execute();
                return unitObject;
            case 2:
                execute();
                return unitObject;
            case 3:
                execute();
                return unitObject;
            case 4:
                execute();
                return unitObject;
            case 5:
                MaterialSpinner spinner = (MaterialSpinner) arg;
                Number styleRes = spinner.styleRes;
                TextInputEditText editText;
                // A non-null styleRes wraps target in a ThemedContext with that style. Otherwise
                // the spinner's own context is used as is.
                if (styleRes != null) {
                    Context baseContext = (Context) target;
                    int intValue = styleRes.intValue();
                    editText = new TextInputEditText(new ThemedContext(intValue, baseContext), null, 0);
                } else {
                    editText = new TextInputEditText(spinner.getContext(), null);
                }
                return editText;
            case 6:
                execute();
                return unitObject;
            default:
                execute();
                return unitObject;
        }
    }
}
