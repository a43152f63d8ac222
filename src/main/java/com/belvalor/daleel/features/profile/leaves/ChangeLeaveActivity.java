/*
 * Sets up the change-leave screen in onCreate. The layout is inflated, every required child view
 * is checked, and the found views are wrapped in a binding that is installed with a toolbar
 * binding. The leave being changed is read from the launching intent, required-field rules are
 * added for start date, end date and reason, and the LEAVE_BALANCE extra is shown in two text
 * views. Click listeners go on apply, cancel and both date fields, and the LeavesViewModel's
 * search and cancel results are observed. Only after that does the view model load leave types and
 * search by the leave's application id.
 */
package com.belvalor.daleel.features.profile.leaves;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.activity.j_2;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.emoji2.text.u_2;

import com.google.android.gms.internal.measurement.n3_2;
import com.google.android.material.textfield.TextInputLayout;
import com.belvalor.daleel.R;
import com.belvalor.daleel.data.api.dto.LeavesDTO;

import app.ui.HiltInjectedActivity;

import app.ui.binding.ChangeLeaveBinding;
import app.ui.binding.ToolbarAppBinding;

import app.calendar.DateRangeDialog;

import callbacks.ActionCallback;
import app.callbacks.CallbackLambda;

import app.leave.ui.ChangeLeaveClickListener;
import app.leave.ui.LeaveDetailsFiller;
import app.leave.ui.ToolbarAppInflater;

import observe.InputLayoutUtils;

import reflect.Reflection;

import rules.RequiredFieldRule;

import androidx.viewbinding.ViewBinding;

import support.FormValidatorBuilder;

import ui.observer.ActivityStoreSupplier;
import ui.observer.ViewModelLazy;

import views.ViewUtils;

public final class ChangeLeaveActivity extends HiltInjectedActivity {
    public static final int defaultValue = 0;
    /**
     * Built once in onCreate from three required-field rules and the onValid callback.
     */
    public u_2 formValidator;
    /**
     * Read from the intent in onCreate; if no leave arrives, or it has no application id,
     * searchLeaves receives an empty string.
     */
    public LeavesDTO leave;
    public DateRangeDialog pickerLauncher;
    public final ViewModelLazy viewModelDelegate;
    /**
     * Starts as null, whereas startDate starts as an empty string.
     */
    public String endDate;
    public String startDate = "";

    public ChangeLeaveActivity() {
        // Each screen passes its own number here: 13 for the attendance screen, 14 for this one
        // and 15 for the leaves list.
        super(14);
        // Resolves LeavesViewModel, the same view-model class the leaves list screen uses.
        this.viewModelDelegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(LeavesViewModel.class), new ActivityStoreSupplier(this, 0), new ActivityStoreSupplier(this, 1), new ActivityStoreSupplier(this, 2));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ToolbarAppInflater toolbarInflater = ToolbarAppInflater.INSTANCE;
        LayoutInflater layoutInflater = getLayoutInflater();
        // Inflated without a parent and not attached; nothing appears until setBindingContent
        // installs the binding.
        View root = layoutInflater.inflate(R.layout.activity_change_leave, null, false);
        int id;
        // Bind the required views; the first missing one is reported by its resource name
        missingId:
        {
            // Ids are checked in alphabetical order of name, so when several are absent the error
            // names the first in that order. Twenty-eight views are checked, but only nine, plus
            // the root, go into the binding; expense, contact, category and type fields and the
            // upload button only need to exist.
            id = R.id.airTicketExpensesTiet;
            if (ViewUtils.findChildViewById(root, id) == null) {
                break missingId;
            }
            id = R.id.airTicketExpensesTil;
            if (ViewUtils.findChildViewById(root, id) == null) {
                break missingId;
            }
            id = R.id.allowedToApplyLl;
            if (ViewUtils.findChildViewById(root, id) == null) {
                break missingId;
            }
            id = R.id.allowedToApplyValueTv;
            TextView allowedToApplyValueTv = (TextView) ViewUtils.findChildViewById(root, id);
            if (allowedToApplyValueTv == null) {
                break missingId;
            }
            id = R.id.applyBtn;
            ConstraintLayout applyBtn = (ConstraintLayout) ViewUtils.findChildViewById(root, id);
            if (applyBtn == null) {
                break missingId;
            }
            id = R.id.background;
            if (ViewUtils.findChildViewById(root, id) == null) {
                break missingId;
            }
            id = R.id.cancelBtn;
            TextView cancelBtn = (TextView) ViewUtils.findChildViewById(root, id);
            if (cancelBtn == null) {
                break missingId;
            }
            id = R.id.contactInfoTiet;
            if (ViewUtils.findChildViewById(root, id) == null) {
                break missingId;
            }
            id = R.id.contactInfoTil;
            if (ViewUtils.findChildViewById(root, id) == null) {
                break missingId;
            }
            id = R.id.endDateTiet;
            if (ViewUtils.findChildViewById(root, id) == null) {
                break missingId;
            }
            id = R.id.endDateTil;
            TextInputLayout endDateTil = (TextInputLayout) ViewUtils.findChildViewById(root, id);
            if (endDateTil == null) {
                break missingId;
            }
            id = R.id.headerLl;
            if (ViewUtils.findChildViewById(root, id) == null) {
                break missingId;
            }
            id = R.id.hotelExpensesTiet;
            if (ViewUtils.findChildViewById(root, id) == null) {
                break missingId;
            }
            id = R.id.hotelExpensesTil;
            if (ViewUtils.findChildViewById(root, id) == null) {
                break missingId;
            }
            id = R.id.leaveCategoriesTiet;
            if (ViewUtils.findChildViewById(root, id) == null) {
                break missingId;
            }
            id = R.id.leaveCategoriesTil;
            if (ViewUtils.findChildViewById(root, id) == null) {
                break missingId;
            }
            id = R.id.leavesBalanceLl;
            if (ViewUtils.findChildViewById(root, id) == null) {
                break missingId;
            }
            id = R.id.leavesBalanceValueTv;
            TextView leavesBalanceValueTv = (TextView) ViewUtils.findChildViewById(root, id);
            if (leavesBalanceValueTv == null) {
                break missingId;
            }
            id = R.id.noOfDaysLl;
            if (ViewUtils.findChildViewById(root, id) == null) {
                break missingId;
            }
            id = R.id.noOfDaysValueTv;
            TextView noOfDaysValueTv = (TextView) ViewUtils.findChildViewById(root, id);
            if (noOfDaysValueTv == null) {
                break missingId;
            }
            id = R.id.reasonTiet;
            if (ViewUtils.findChildViewById(root, id) == null) {
                break missingId;
            }
            id = R.id.reasonTil;
            TextInputLayout reasonTil = (TextInputLayout) ViewUtils.findChildViewById(root, id);
            if (reasonTil == null) {
                break missingId;
            }
            id = R.id.startDateTiet;
            if (ViewUtils.findChildViewById(root, id) == null) {
                break missingId;
            }
            id = R.id.startDateTil;
            TextInputLayout startDateTil = (TextInputLayout) ViewUtils.findChildViewById(root, id);
            if (startDateTil == null) {
                break missingId;
            }
            id = R.id.submitTv;
            TextView submitTv = (TextView) ViewUtils.findChildViewById(root, id);
            if (submitTv == null) {
                break missingId;
            }
            id = R.id.typeTiet;
            if (ViewUtils.findChildViewById(root, id) == null) {
                break missingId;
            }
            id = R.id.typeTil;
            if (ViewUtils.findChildViewById(root, id) == null) {
                break missingId;
            }
            id = R.id.uploadDocBtn;
            if (ViewUtils.findChildViewById(root, id) == null) {
                break missingId;
            }
            // The root is cast to ScrollView, so the layout's root element must be a ScrollView or
            // the cast throws ClassCastException.
            ChangeLeaveBinding binding = new ChangeLeaveBinding((ScrollView) root, allowedToApplyValueTv, applyBtn, cancelBtn, endDateTil, leavesBalanceValueTv, noOfDaysValueTv, reasonTil, startDateTil, submitTv);
            // The second argument is true here, as in the leaves list, while the attendance screen
            // passes false.
            setBindingContent(binding, true, (ViewBinding) toolbarInflater.invoke(getLayoutInflater()));
            String title = getString(R.string.change_leave);
            n3_2.k(this, (ToolbarAppBinding) getPreviousBinding(), title);
            Intent intent = getIntent();
            // From API 33 the intent is handed to j_2.l; on older versions the LEAVE_DTO extra is
            // read with the single-argument getParcelableExtra, which returns null when the extra
            // is absent.
            this.leave = Build.VERSION.SDK_INT >= 33 ? (LeavesDTO) j_2.l(intent) : (LeavesDTO) intent.getParcelableExtra("LEAVE_DTO");
            FormValidatorBuilder formValidatorBuilder = new FormValidatorBuilder(26);
            RequiredFieldRule requiredFieldRule = new RequiredFieldRule(getString(R.string.required_field));
            // Start date, end date and reason share one rule instance; the other inputs checked
            // above, such as contact info and expenses, get no rule.
            formValidatorBuilder.addRule(((ChangeLeaveBinding) requireBinding()).startDateTil, requiredFieldRule);
            formValidatorBuilder.addRule(((ChangeLeaveBinding) requireBinding()).endDateTil, requiredFieldRule);
            formValidatorBuilder.addRule(((ChangeLeaveBinding) requireBinding()).reasonTil, requiredFieldRule);
            formValidatorBuilder.onValid = new ActionCallback(15, this);
            this.formValidator = formValidatorBuilder.build();
            ChangeLeaveBinding requireBinding = (ChangeLeaveBinding) requireBinding();
            Intent intent2 = getIntent();
            String stringExtra = intent2.getStringExtra("LEAVE_BALANCE");
            // Concatenation turns an extra of 12 into the text 12 DAY.
            requireBinding.leavesBalanceValueTv.setText(stringExtra + " DAY");
            ChangeLeaveBinding requireBinding2 = (ChangeLeaveBinding) requireBinding();
            Intent intent3 = getIntent();
            // The same LEAVE_BALANCE extra is shown here without the DAY suffix.
            requireBinding2.allowedToApplyValueTv.setText(intent3.getStringExtra("LEAVE_BALANCE"));
            ((ChangeLeaveBinding) requireBinding()).applyBtn.setOnClickListener(new ChangeLeaveClickListener(this, 0));
            ((ChangeLeaveBinding) requireBinding()).cancelBtn.setOnClickListener(new ChangeLeaveClickListener(this, 1));
            // getEditText can return null, so each date field gets its listener only when it holds
            // an edit text; index 2 goes to the start date and index 3 to the end date.
            View editText = ((ChangeLeaveBinding) requireBinding()).startDateTil.getEditText();
            if (editText != null) {
                editText.setOnClickListener(new ChangeLeaveClickListener(this, 2));
            }
            View editText2 = ((ChangeLeaveBinding) requireBinding()).endDateTil.getEditText();
            if (editText2 != null) {
                editText2.setOnClickListener(new ChangeLeaveClickListener(this, 3));
            }
            // Both observers are registered before loadLeaveTypes and searchLeaves are called
            // below.
            InputLayoutUtils.observeState(this, ((LeavesViewModel) this.viewModelDelegate.getValue()).searchResultsState, new LeaveDetailsFiller(this));
            InputLayoutUtils.observe(this, ((LeavesViewModel) this.viewModelDelegate.getValue()).cancelResultState, new CallbackLambda(11, this));
            ((LeavesViewModel) this.viewModelDelegate.getValue()).loadLeaveTypes();
            LeavesViewModel leavesViewModel = (LeavesViewModel) this.viewModelDelegate.getValue();
            // The search key is the leave's application id as text. For example, an id of 57
            // searches "57", while a missing leave or a null id both fall back to "".
            String applicationId = null;
            LeavesDTO leavesDTO = this.leave;
            if (leavesDTO != null) {
                Integer leaveApplicationId = leavesDTO.getLeaveApplicationId();
                if (leaveApplicationId != null) {
                    applicationId = leaveApplicationId.toString();
                }
            }
            leavesViewModel.searchLeaves(applicationId == null ? "" : applicationId);
            return;
        }
        // getResourceName gives the full package:type/entry name, so the message names the exact
        // view absent from activity_change_leave.
        String resourceName = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
