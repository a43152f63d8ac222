/*
 * Shows the form for requesting a leave and connects it to LeavesViewModel. The constructor
 * prepares a lazily resolved view model, registers an activity-result launcher and sets the date
 * and reason texts to empty strings. onCreate inflates the layout, checks that every required view
 * exists and installs the toolbar. It then builds a required-field validator, fills the balance
 * labels from the LEAVE_BALANCE intent extra and wires five click targets to
 * LeaveActionClickListener. Last, it observes the apply and leave-type states and asks the view
 * model for the leave types.
 */
package com.belvalor.daleel.features.profile.leaves;

import app.AppLaunch;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.emoji2.text.u_2;

import com.google.android.gms.internal.measurement.n3_2;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.crashlytics.b_2;
import com.belvalor.daleel.R;
import com.belvalor.daleel.data.entity.UploadFile;


import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult;

import ui.observer.ActivityStoreSupplier;
import ui.observer.ViewModelLazy;

import form.FormBuilder;

import app.calendar.DateRangeDialog;

import java.time.LocalDate;

import app.ui.binding.RequestLeaveBinding;
import app.ui.binding.ToolbarAppBinding;

import kotlin.reflect.KClass;
import reflect.Reflection;

import app.leave.ui.LeaveActionClickListener;
import app.leave.ui.LeaveDataBinder;
import app.leave.ui.RequestLeaveDialogAction;
import app.leave.ui.ToolbarInflater;

import observe.InputLayoutUtils;

import validation.RequiredFieldRule;

import app.ui.HiltInjectedActivity;

import callbacks.SubmitCallback;

/**
 * The public fields can be reached by the listeners and callbacks that are built with this
 * activity.
 */
public final class RequestLeaveActivity extends HiltInjectedActivity {
    public static final int REQUEST_CODE = 0;
    public final ActivityResultLauncher filePickerLauncher;
    public DateRangeDialog pickerDialog;
    public u_2 formValidator;
    public boolean isUploading;
    public LocalDate selectedDate;
    public String endDateText;
    public String reasonText;
    public String startDateText;
    public UploadFile uploadedFile;
    /**
     * onCreate reads the view model through getValue() three times: twice to observe states and
     * once to load the leave types.
     */
    public final ViewModelLazy viewModelProvider;

    public RequestLeaveActivity() {
        super(16);

        // The Kotlin class of LeavesViewModel tells the lazy provider which view model type it
        // serves. The three ActivityStoreSupplier instances differ only in the index they carry.
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(LeavesViewModel.class);
        this.viewModelProvider = new ViewModelLazy(
                viewModelClass,
                new ActivityStoreSupplier(this, 0),
                new ActivityStoreSupplier(this, 1),
                new ActivityStoreSupplier(this, 2)
        );

        // The Activity Result API requires launchers to be registered before the activity reaches
        // the STARTED state, and registering later throws IllegalStateException. Doing it in the
        // constructor keeps it early enough.
        StartActivityForResult contract = new StartActivityForResult();
        b_2 callback = new b_2(19, this);
        this.filePickerLauncher = registerForActivityResult(contract, callback);

        // The three texts start as empty strings, so they can be read before the user enters
        // anything without a null check.
        this.startDateText = "";
        this.endDateText = "";
        this.reasonText = "";
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ToolbarInflater toolbarInflater = ToolbarInflater.INSTANCE;
        LayoutInflater layoutInflater = getLayoutInflater();
        // The layout is inflated with a null parent and attachToRoot false, so the detached root
        // is returned and later becomes the root of the binding.
        View view = layoutInflater.inflate(R.layout.activity_request_leave, null, false);

        // Looks up every view of the layout; the first missing one is reported below
        RequestLeaveBinding binding = null;
        // missingId is set before each lookup, so when a lookup breaks out of the block it still
        // holds the ID that was not found.
        int missingId;
        // Breaking out of this labelled block skips building the binding and leaves binding null.
        // Because the lookups run in this order, the first absent view in the sequence is the one
        // reported when several are missing.
        findViews:
        {
            // The views whose IDs end in Tiet or Ll, and background, are only checked for presence
            // and are not kept. The binding receives the input layouts, text views and buttons.
            missingId = R.id.airTicketExpensesTiet;
            if (AppLaunch.findChildViewById(view, missingId) == null) break findViews;
            missingId = R.id.airTicketExpensesTil;
            TextInputLayout airTicketExpensesTil = (TextInputLayout) AppLaunch.findChildViewById(view, missingId);
            if (airTicketExpensesTil == null) break findViews;
            missingId = R.id.allowedToApplyLl;
            if (AppLaunch.findChildViewById(view, missingId) == null) break findViews;
            missingId = R.id.allowedToApplyValueTv;
            TextView allowedToApplyValueTv = (TextView) AppLaunch.findChildViewById(view, missingId);
            if (allowedToApplyValueTv == null) break findViews;
            missingId = R.id.applyBtn;
            ConstraintLayout applyBtn = (ConstraintLayout) AppLaunch.findChildViewById(view, missingId);
            if (applyBtn == null) break findViews;
            missingId = R.id.background;
            if (AppLaunch.findChildViewById(view, missingId) == null) break findViews;
            missingId = R.id.cancelBtn;
            TextView cancelBtn = (TextView) AppLaunch.findChildViewById(view, missingId);
            if (cancelBtn == null) break findViews;
            missingId = R.id.contactInfoTiet;
            if (AppLaunch.findChildViewById(view, missingId) == null) break findViews;
            missingId = R.id.contactInfoTil;
            TextInputLayout contactInfoTil = (TextInputLayout) AppLaunch.findChildViewById(view, missingId);
            if (contactInfoTil == null) break findViews;
            missingId = R.id.endDateTiet;
            if (AppLaunch.findChildViewById(view, missingId) == null) break findViews;
            missingId = R.id.endDateTil;
            TextInputLayout endDateTil = (TextInputLayout) AppLaunch.findChildViewById(view, missingId);
            if (endDateTil == null) break findViews;
            missingId = R.id.headerLl;
            if (AppLaunch.findChildViewById(view, missingId) == null) break findViews;
            missingId = R.id.hotelExpensesTiet;
            if (AppLaunch.findChildViewById(view, missingId) == null) break findViews;
            missingId = R.id.hotelExpensesTil;
            TextInputLayout hotelExpensesTil = (TextInputLayout) AppLaunch.findChildViewById(view, missingId);
            if (hotelExpensesTil == null) break findViews;
            missingId = R.id.leaveCategoriesTiet;
            if (AppLaunch.findChildViewById(view, missingId) == null) break findViews;
            missingId = R.id.leaveCategoriesTil;
            TextInputLayout leaveCategoriesTil = (TextInputLayout) AppLaunch.findChildViewById(view, missingId);
            if (leaveCategoriesTil == null) break findViews;
            missingId = R.id.leavesBalanceLl;
            if (AppLaunch.findChildViewById(view, missingId) == null) break findViews;
            missingId = R.id.leavesBalanceValueTv;
            TextView leavesBalanceValueTv = (TextView) AppLaunch.findChildViewById(view, missingId);
            if (leavesBalanceValueTv == null) break findViews;
            missingId = R.id.noOfDaysLl;
            if (AppLaunch.findChildViewById(view, missingId) == null) break findViews;
            missingId = R.id.noOfDaysValueTv;
            TextView noOfDaysValueTv = (TextView) AppLaunch.findChildViewById(view, missingId);
            if (noOfDaysValueTv == null) break findViews;
            missingId = R.id.reasonTiet;
            if (AppLaunch.findChildViewById(view, missingId) == null) break findViews;
            missingId = R.id.reasonTil;
            TextInputLayout reasonTil = (TextInputLayout) AppLaunch.findChildViewById(view, missingId);
            if (reasonTil == null) break findViews;
            missingId = R.id.startDateTiet;
            if (AppLaunch.findChildViewById(view, missingId) == null) break findViews;
            missingId = R.id.startDateTil;
            TextInputLayout startDateTil = (TextInputLayout) AppLaunch.findChildViewById(view, missingId);
            if (startDateTil == null) break findViews;
            missingId = R.id.submitTv;
            TextView submitTv = (TextView) AppLaunch.findChildViewById(view, missingId);
            if (submitTv == null) break findViews;
            missingId = R.id.typeTiet;
            if (AppLaunch.findChildViewById(view, missingId) == null) break findViews;
            missingId = R.id.typeTil;
            TextInputLayout typeTil = (TextInputLayout) AppLaunch.findChildViewById(view, missingId);
            if (typeTil == null) break findViews;
            missingId = R.id.uploadDocBtn;
            MaterialButton uploadDocBtn = (MaterialButton) AppLaunch.findChildViewById(view, missingId);
            if (uploadDocBtn == null) break findViews;
            // The root is cast to ScrollView, so the layout's root must be a ScrollView or this
            // line throws ClassCastException.
            binding = new RequestLeaveBinding((ScrollView) view, airTicketExpensesTil, allowedToApplyValueTv, applyBtn,
                    cancelBtn, contactInfoTil, endDateTil, hotelExpensesTil,
                    leaveCategoriesTil, leavesBalanceValueTv, noOfDaysValueTv, reasonTil, startDateTil,
                    submitTv, typeTil, uploadDocBtn);
        }
        if (binding == null) {
            // getResourceName gives a package-qualified name, so a missing applyBtn is reported in
            // the form package:id/applyBtn.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
        }

        // The toolbar binding comes from its own inflater and is handed to setBindingContent
        // together with the form binding.
        ToolbarAppBinding toolbar = (ToolbarAppBinding) toolbarInflater.invoke(getLayoutInflater());
        this.setBindingContent(binding, false, toolbar);

        // getPreviousBinding is cast back to ToolbarAppBinding and passed to n3_2.k along with the
        // request_leave title string.
        n3_2.k(this, (ToolbarAppBinding) this.getPreviousBinding(), getString(R.string.request_leave));

        // One RequiredFieldRule, carrying the required_field message, is attached to each layout
        // below. The air ticket and hotel expense layouts get no rule, so this validator does not
        // require them.
        FormBuilder formBuilder = new FormBuilder(26);
        RequiredFieldRule requiredFieldRule = new RequiredFieldRule(getString(R.string.required_field));
        formBuilder.addRule(((RequestLeaveBinding) requireBinding()).typeTil, requiredFieldRule);
        formBuilder.addRule(((RequestLeaveBinding) requireBinding()).reasonTil, requiredFieldRule);
        formBuilder.addRule(((RequestLeaveBinding) requireBinding()).leaveCategoriesTil, requiredFieldRule);
        formBuilder.addRule(((RequestLeaveBinding) requireBinding()).startDateTil, requiredFieldRule);
        formBuilder.addRule(((RequestLeaveBinding) requireBinding()).endDateTil, requiredFieldRule);
        formBuilder.addRule(((RequestLeaveBinding) requireBinding()).contactInfoTil, requiredFieldRule);
        formBuilder.addRule(((RequestLeaveBinding) requireBinding()).reasonTil, requiredFieldRule);
        // The submit callback is assigned to the builder before build() is called.
        formBuilder.onSubmit = new SubmitCallback(17, this);
        this.formValidator = formBuilder.build();

        ((RequestLeaveBinding) requireBinding())
                .leavesBalanceValueTv
                .setText(getIntent().getStringExtra("LEAVE_BALANCE") + " DAY");

        ((RequestLeaveBinding) requireBinding())
                .noOfDaysValueTv
                .setText("0");

        // Both balance labels read LEAVE_BALANCE. The label set just above appends " DAY" by plain
        // concatenation, so a value of "12" shows "12 DAY" and a missing extra shows "null DAY".
        // allowedToApplyValueTv instead falls back to "0" when the extra is absent. The day count
        // label starts at "0".
        RequestLeaveBinding allowedBinding = (RequestLeaveBinding) requireBinding();
        Intent intent = getIntent();
        String leaveBalance = intent.getStringExtra("LEAVE_BALANCE");
        allowedBinding
                .allowedToApplyValueTv
                .setText(leaveBalance != null ? leaveBalance : "0");

        // getEditText returns null when the layout holds no EditText, so each date field gets its
        // click listener only when that field exists.
        View startDateEt = ((RequestLeaveBinding) requireBinding())
                .startDateTil
                .getEditText();

        if (startDateEt != null) {
            // The index given to each LeaveActionClickListener tells the five click targets apart:
            // 0 for the start date field, 1 for the end date field, then 2 to 4 for the apply,
            // cancel and upload buttons below.
            startDateEt.setOnClickListener(new LeaveActionClickListener(this, 0));
        }

        View endDateEt = ((RequestLeaveBinding) requireBinding())
                .endDateTil
                .getEditText();

        if (endDateEt != null) {
            endDateEt.setOnClickListener(new LeaveActionClickListener(this, 1));
        }

        ((RequestLeaveBinding) requireBinding())
                .applyBtn
                .setOnClickListener(new LeaveActionClickListener(this, 2));

        ((RequestLeaveBinding) requireBinding())
                .cancelBtn
                .setOnClickListener(new LeaveActionClickListener(this, 3));

        ((RequestLeaveBinding) requireBinding())
                .uploadDocBtn
                .setOnClickListener(new LeaveActionClickListener(this, 4));

        // Apply outcomes are routed to RequestLeaveDialogAction and the leave-type list to
        // LeaveDataBinder, both built with this activity.
        InputLayoutUtils.observe(this,
                ((LeavesViewModel) this.viewModelProvider.getValue()).applyResultState,
                new RequestLeaveDialogAction(this, 0));
        // leaveTypesState gets its observer before loadLeaveTypes is called on the next line, so
        // the request starts only once the observer is in place.
        InputLayoutUtils.observe(this,
                ((LeavesViewModel) this.viewModelProvider.getValue()).leaveTypesState,
                new LeaveDataBinder(this));
        ((LeavesViewModel) this.viewModelProvider.getValue()).loadLeaveTypes();
    }
}
