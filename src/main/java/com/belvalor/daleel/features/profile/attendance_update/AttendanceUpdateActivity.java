/*
 * Sets up the attendance-update screen entirely in onCreate. The layout is inflated, each required
 * child view is checked, and the found views are wrapped in a binding that is installed together
 * with a toolbar binding. Required-field rules are added for the hours and reason inputs, the
 * hours input is prefilled from the WORKING_HOURS extra, and submit and cancel get click handlers.
 * The view model's messageEvents and loadingState are observed before a request is launched on the
 * view model's scope from its leaveRepository, using start, update and error blocks that share
 * loadingState.
 */
package com.belvalor.daleel.features.profile.attendance_update;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.z2_2;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.emoji2.text.u_2;
import androidx.lifecycle.f0_2;

import com.google.android.gms.internal.measurement.n3_2;
import com.google.android.gms.internal.measurement.y4_2;
import com.google.android.material.textfield.TextInputLayout;
import com.belvalor.daleel.R;

import app.leave.dispatch.SessionApiCall;

import attendance.ClickHandler;
import attendance.StateObserver;
import app.leave.ui.ToolbarAppInflater;
import attendance.UpdateAttendanceBlock;

import app.ui.HiltInjectedActivity;

import app.ui.binding.AttendanceUpdateBinding;
import app.ui.binding.ToolbarAppBinding;

import callbacks.ActionCallback;

import core.OnErrorBlock;
import core.OnStartBlock;
import core.RequestBlock;

import observe.InputLayoutUtils;

import reflect.Reflection;

import rules.RequiredFieldRule;

import androidx.viewbinding.ViewBinding;

import support.FormValidatorBuilder;

import core.UnitObject;

import ui.observer.ActivityStoreSupplier;
import ui.observer.ViewModelLazy;

import views.ViewUtils;

public final class AttendanceUpdateActivity extends HiltInjectedActivity {
    /**
     * onCreate reads the view model by calling getValue on this delegate each time it needs it;
     * the three suppliers are built from this activity with the indexes 0, 1 and 2.
     */
    public final ViewModelLazy viewModelDelegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(AttendanceUpdateViewModel.class), new ActivityStoreSupplier(this, 0), new ActivityStoreSupplier(this, 1), new ActivityStoreSupplier(this, 2));
    /**
     * Null until onCreate assigns the built validator, which happens after both required rules and
     * the onValid callback have been given to the builder.
     */
    public u_2 formValidator;
    public String hours;

    public AttendanceUpdateActivity() {
        super(13);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ToolbarAppInflater toolbarInflater = ToolbarAppInflater.INSTANCE;
        LayoutInflater layoutInflater = getLayoutInflater();
        // Inflated without a parent and not attached, so nothing is shown until setBindingContent
        // runs; the root is later cast to LinearLayout, so the layout's root element must be one.
        View root = layoutInflater.inflate(R.layout.activity_attendance_update, null, false);
        int id;
        // Bind the required views; the first missing one is reported by its resource name
        missingId:
        {
            // Ids are checked in alphabetical order of name, so when several views are absent the
            // error names the first one in that order. Nine views are checked, but only five of
            // them, plus the root, are kept in the binding; the rest only need to exist.
            id = R.id.background;
            if (ViewUtils.findChildViewById(root, id) == null) {
                break missingId;
            }
            id = R.id.cancelBtn;
            TextView cancelBtn = (TextView) ViewUtils.findChildViewById(root, id);
            if (cancelBtn == null) {
                break missingId;
            }
            id = R.id.exceptionTypeTiet;
            if (ViewUtils.findChildViewById(root, id) == null) {
                break missingId;
            }
            id = R.id.exceptionTypeTil;
            TextInputLayout exceptionTypeTil = (TextInputLayout) ViewUtils.findChildViewById(root, id);
            if (exceptionTypeTil == null) {
                break missingId;
            }
            id = R.id.noOfHoursTiet;
            if (ViewUtils.findChildViewById(root, id) == null) {
                break missingId;
            }
            id = R.id.noOfHoursTil;
            TextInputLayout noOfHoursTil = (TextInputLayout) ViewUtils.findChildViewById(root, id);
            if (noOfHoursTil == null) {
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
            id = R.id.submitBtn;
            ConstraintLayout submitBtn = (ConstraintLayout) ViewUtils.findChildViewById(root, id);
            if (submitBtn == null) {
                break missingId;
            }
            AttendanceUpdateBinding binding = new AttendanceUpdateBinding((LinearLayout) root, cancelBtn, exceptionTypeTil, noOfHoursTil, reasonTil, submitBtn);
            // The second argument is false here, while both leave screens pass true; the toolbar
            // binding made by toolbarInflater is passed alongside the screen's binding.
            setBindingContent(binding, false, (ViewBinding) toolbarInflater.invoke(getLayoutInflater()));
            String title = getString(R.string.attendance);
            n3_2.k(this, (ToolbarAppBinding) getPreviousBinding(), title);
            FormValidatorBuilder formValidatorBuilder = new FormValidatorBuilder(26);
            // A single rule instance, with the required_field message, is shared by the hours and
            // reason fields.
            RequiredFieldRule requiredFieldRule = new RequiredFieldRule(getString(R.string.required_field));
            formValidatorBuilder.addRule(((AttendanceUpdateBinding) requireBinding()).noOfHoursTil, requiredFieldRule);
            formValidatorBuilder.addRule(((AttendanceUpdateBinding) requireBinding()).reasonTil, requiredFieldRule);
            formValidatorBuilder.onValid = new ActionCallback(14, this);
            this.formValidator = formValidatorBuilder.build();
            Intent intent = getIntent();
            // A launch without WORKING_HOURS gives null, which becomes an empty string, so the
            // hours field is set to empty text instead of null.
            String stringExtra = intent.getStringExtra("WORKING_HOURS");
            InputLayoutUtils.setText(((AttendanceUpdateBinding) requireBinding()).noOfHoursTil, stringExtra == null ? "" : stringExtra);
            ((AttendanceUpdateBinding) requireBinding()).submitBtn.setOnClickListener(new ClickHandler(this, 0));
            ((AttendanceUpdateBinding) requireBinding()).cancelBtn.setOnClickListener(new ClickHandler(this, 1));
            // getEditText returns null when the input layout holds no edit text, so the text
            // watcher is added only when one exists.
            TextView editText = ((AttendanceUpdateBinding) requireBinding()).noOfHoursTil.getEditText();
            if (editText != null) {
                editText.addTextChangedListener(new z2_2(2, this));
            }
            // Both observers are registered before the request is launched at the end of this
            // block.
            InputLayoutUtils.observe(this, ((AttendanceUpdateViewModel) this.viewModelDelegate.getValue()).messageEvents, new StateObserver(this, 0));
            InputLayoutUtils.observe(this, ((AttendanceUpdateViewModel) this.viewModelDelegate.getValue()).loadingState, new StateObserver(this, 1));
            AttendanceUpdateViewModel attendanceUpdateViewModel = (AttendanceUpdateViewModel) this.viewModelDelegate.getValue();
            SessionApiCall sessionApiCall = attendanceUpdateViewModel.leaveRepository;
            kotlin.Unit unitObject = UnitObject.INSTANCE;
            f0_2 loadingState = attendanceUpdateViewModel.loadingState;
            // The start, update and error blocks all receive the same loadingState that the
            // activity observes above; only the error block is also given the view model itself
            // and the flag true.
            OnStartBlock onStartBlock = new OnStartBlock(loadingState, null);
            UpdateAttendanceBlock updateAttendanceBlock = new UpdateAttendanceBlock(loadingState, null);
            OnErrorBlock onErrorBlock = new OnErrorBlock(attendanceUpdateViewModel, loadingState, true, null, null);
            // Start the request in the view model's scope
            y4_2.U(ViewUtils.getViewModelScope(attendanceUpdateViewModel), null, new RequestBlock(onStartBlock, updateAttendanceBlock, sessionApiCall, unitObject, onErrorBlock, null), 3);
            // Returning here skips the throw below, which is reached only by breaking out of the
            // labeled block.
            return;
        }
        // getResourceName yields the full package:type/entry name, for example one ending in
        // id/cancelBtn, so the message names the exact view absent from the inflated layout.
        String resourceName = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
