/*
 * Shows one requested leave that arrives through the launching Intent and lets the user act on it.
 * onCreate reads a LeavesDTO extra and a balance string, then builds a custom toolbar whose add
 * button is visible only when the leave's allowedToModify flag is TRUE. A cancel button is shown
 * only when allowedToCancel is TRUE. Two LeavesViewModel states are observed, and the view model
 * is then asked to search by the leave's application id. The view model is resolved lazily, and
 * its first getValue call happens in onCreate after the views are set.
 */
package com.belvalor.daleel.features.profile.leaves;

import app.ui.click.ActionClickListener;
import app.ui.HiltInjectedActivity;
import app.ui.binding.RequestedLeaveBinding;
import app.ui.binding.ToolbarRequestedLeavesBinding;
import app.callbacks.CallbackLambda;
import checks.NullChecks;
import app.session2.TaskDispatcher;
import app.ui.click.FinishClickListener;
import app.leave.ui.RequestedLeaveDetailsBinder;
import app.leave.ui.ToolbarRequestedLeavesInflater;
import listeners.CancelClickListener;
import observe.InputLayoutUtils;
import kotlin.reflect.KClass;
import reflect.Reflection;
import ui.observer.ActivityStoreSupplier;
import ui.observer.ViewModelLazy;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.j_2;
import androidx.appcompat.app.ActionBar;
import androidx.viewbinding.ViewBinding;

import com.belvalor.daleel.R;
import com.belvalor.daleel.data.api.dto.LeavesDTO;

public final class RequestedLeaveActivity extends HiltInjectedActivity {
    /**
     * Built from three activity-bound suppliers, so the LeavesViewModel instance is created on the
     * first getValue call, not in the constructor.
     */
    public final ViewModelLazy viewModel;

    /**
     * Stays null when the extra is missing, so every read below checks it before use.
     */
    public LeavesDTO leaveDto;
    public static final int DEFAULT_VALUE = 0;



    public RequestedLeaveActivity() {
        super(17);

        KClass viewModelClass = Reflection.getOrCreateKotlinClass(LeavesViewModel.class);
        ActivityStoreSupplier supplier = new ActivityStoreSupplier(this, 0);
        ActivityStoreSupplier supplier2 = new ActivityStoreSupplier(this, 1);
        ActivityStoreSupplier supplier3 = new ActivityStoreSupplier(this, 2);
        this.viewModel = new ViewModelLazy(viewModelClass, supplier, supplier2, supplier3);

    }






    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        ToolbarRequestedLeavesInflater inflater = ToolbarRequestedLeavesInflater.INSTANCE;
        LayoutInflater layoutInflater = this.getLayoutInflater();
        NullChecks.checkNotNullExpressionValue(layoutInflater, "getLayoutInflater(...)");
        RequestedLeaveBinding binding = RequestedLeaveBinding.inflate(layoutInflater);
        LayoutInflater layoutInflater2 = this.getLayoutInflater();
        NullChecks.checkNotNullExpressionValue(layoutInflater2, "getLayoutInflater(...)");
        // The toolbar binding passed here is what the getPreviousBinding result below is cast to,
        // so both must use the requested-leaves toolbar type.
        this.setBindingContent(binding, true, (ViewBinding) inflater.invoke(layoutInflater2));
        Intent intent = this.getIntent();

        NullChecks.checkNotNullExpressionValue(intent, "getIntent(...)");
        if (Build.VERSION.SDK_INT >= 33) {
            // Typed parcelable lookup available from API 33
            Parcelable parcelable = (Parcelable) j_2.l(intent);
            this.leaveDto = (LeavesDTO) parcelable;
        } else {
            // Returns null when "LEAVE_DTO" is absent, and the cast throws ClassCastException if
            // another Parcelable type was stored under that key.
            Parcelable parcelable = intent.getParcelableExtra("LEAVE_DTO");

            this.leaveDto = (LeavesDTO) parcelable;
        }

        Intent intent2 = this.getIntent();
        NullChecks.checkNotNullExpressionValue(intent2, "getIntent(...)");
        // Can be null, and it is only handed to the add button's click dispatcher.
        String leaveBalance = intent2.getStringExtra("LEAVE_BALANCE");


        ToolbarRequestedLeavesBinding toolbarBinding = (ToolbarRequestedLeavesBinding) this.getPreviousBinding();

        String title = this.getString(R.string.requested_leave);
        NullChecks.checkNotNullExpressionValue(title, "getString(...)");
        boolean allowedToModify = false;

        LeavesDTO dto = this.leaveDto;
        if (dto != null) {
            // Comparing with Boolean.TRUE makes a null flag count as false, so the add button
            // stays hidden.
            allowedToModify = NullChecks.areEqual(dto.getAllowedToModify(), Boolean.TRUE);
        }

        TaskDispatcher onActionClicked = new TaskDispatcher(this, 4, leaveBalance);

        // The custom toolbar replaces the default action bar
        ActionBar actionBar = this.getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }
        ImageView actionIv;
        if (toolbarBinding != null) {
            actionIv = toolbarBinding.addBtn;
        } else {
            actionIv = null;
        }
        if (actionIv != null) {
            // 0 is VISIBLE, and 4 is INVISIBLE, which keeps the button's space so the toolbar
            // layout does not shift.
            actionIv.setVisibility(allowedToModify ? 0 : 4);
        }
        TextView titleTv;
        if (toolbarBinding != null) {
            titleTv = toolbarBinding.titleTv;
        } else {
            titleTv = null;
        }
        if (titleTv != null) {
            titleTv.setText(title);
        }
        if (toolbarBinding != null) {
            View actionView = toolbarBinding.addBtn;
            if (actionView != null) {
                actionView.setOnClickListener(new ActionClickListener(onActionClicked, 1));
            }
        }
        if (toolbarBinding != null) {
            View backBtn = toolbarBinding.backBtn;
            if (backBtn != null) {
                backBtn.setOnClickListener(new FinishClickListener(this, 2));
            }
        }

        RequestedLeaveBinding requestedBinding = (RequestedLeaveBinding) this.requireBinding();
        TextView cancelBtn = requestedBinding.cancelBtn;
        NullChecks.checkNotNullExpressionValue(cancelBtn, "cancelBtn");
        boolean allowedToCancel = false;

        LeavesDTO cancelDto = this.leaveDto;
        if (cancelDto != null) {
            allowedToCancel = NullChecks.areEqual(cancelDto.getAllowedToCancel(), Boolean.TRUE);
        }

        // 8 is GONE, so a leave that cannot be cancelled leaves no gap where the button would be.
        cancelBtn.setVisibility(allowedToCancel ? 0 : 8);
        requestedBinding = (RequestedLeaveBinding) this.requireBinding();
        cancelBtn = requestedBinding.cancelBtn;
        NullChecks.checkNotNullExpressionValue(cancelBtn, "cancelBtn");
        // The listener is attached even while the button is GONE, but a GONE view cannot be
        // tapped.
        cancelBtn.setOnClickListener(new CancelClickListener(9, this));
        ViewModelLazy lazyViewModel = this.viewModel;
        // Both observers are registered before searchLeaves is called, so the search result is
        // handled by the details binder.
        InputLayoutUtils.observeWithCallback(this, ((LeavesViewModel) lazyViewModel.getValue()).uploadResultState,
                new CallbackLambda(13, this));
        InputLayoutUtils.observeWithBinder(this, ((LeavesViewModel) lazyViewModel.getValue()).searchResultsState,
                new RequestedLeaveDetailsBinder(this));

        LeavesViewModel leavesViewModel = (LeavesViewModel) lazyViewModel.getValue();
        LeavesDTO searchDto = this.leaveDto;
        // String.valueOf on a null reference yields the text "null", so a missing DTO or id sends
        // the string "null" to the search rather than a null.
        leavesViewModel.searchLeaves(String.valueOf(searchDto != null ? searchDto.getLeaveApplicationId() : null));

    }


}
