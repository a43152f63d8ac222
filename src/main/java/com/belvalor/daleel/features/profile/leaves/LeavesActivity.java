/*
 * Shows the leaves list screen with the current balance. onCreate checks three required views,
 * installs the binding with a leaves toolbar, hides the support action bar and sets the toolbar's
 * title, add and back buttons itself. The balance text is first filled from the LEAVE_BALANCE
 * extra, and then loadLeaveBalance is called with leaveBalanceState already observed. onResume
 * calls loadLeaveBalance again only while y4_2.g_3 is true, then sets it false.
 */
package com.belvalor.daleel.features.profile.leaves;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.internal.measurement.y4_2;
import com.belvalor.daleel.R;
import com.belvalor.daleel.util.helper_kotlin.recycler.AnimatedRecyclerView;

import app.ui.HiltInjectedActivity;

import binding.LeavesBinding;
import app.ui.binding.ToolbarLeavesBinding;

import callbacks.ActionCallback;
import app.callbacks.CallbackLambda;

import app.ui.click.ActionClickListener;
import app.ui.click.FinishClickListener;

import app.leave.ui.ToolbarLeavesInflater;

import observe.InputLayoutUtils;

import reflect.Reflection;

import androidx.viewbinding.ViewBinding;

import androidx.appcompat.app.ActionBar;

import ui.observer.ActivityStoreSupplier;
import ui.observer.ViewModelLazy;

import views.ViewUtils;

public final class LeavesActivity extends HiltInjectedActivity {
    public final ViewModelLazy viewModelDelegate;
    /**
     * Empty until onCreate replaces it from the LEAVE_BALANCE extra.
     */
    public String leaveBalance = "";

    public LeavesActivity() {
        super(15);
        this.viewModelDelegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(LeavesViewModel.class), new ActivityStoreSupplier(this, 0), new ActivityStoreSupplier(this, 1), new ActivityStoreSupplier(this, 2));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ToolbarLeavesInflater toolbarInflater = ToolbarLeavesInflater.INSTANCE;
        LayoutInflater layoutInflater = getLayoutInflater();
        View root = layoutInflater.inflate(R.layout.activity_leaves, null, false);
        int id;
        // Bind the required views; the first missing one is reported by its resource name
        missingId:
        {
            // Checked in alphabetical order of name; leaveBalanceLl only needs to exist and is not
            // kept in the binding.
            id = R.id.leaveBalanceLl;
            if (ViewUtils.findChildViewById(root, id) == null) {
                break missingId;
            }
            id = R.id.leaveBalanceTv;
            TextView leaveBalanceTv = (TextView) ViewUtils.findChildViewById(root, id);
            if (leaveBalanceTv == null) {
                break missingId;
            }
            id = R.id.leavesRv;
            AnimatedRecyclerView leavesRv = (AnimatedRecyclerView) ViewUtils.findChildViewById(root, id);
            if (leavesRv == null) {
                break missingId;
            }
            LeavesBinding binding = new LeavesBinding((ConstraintLayout) root, leaveBalanceTv, leavesRv);
            setBindingContent(binding, true, (ViewBinding) toolbarInflater.invoke(getLayoutInflater()));
            Intent intent = getIntent();
            String stringExtra = intent.getStringExtra("LEAVE_BALANCE");
            // An extra of "7.5" is kept as is, while a null or empty extra becomes "0".
            this.leaveBalance = stringExtra == null || stringExtra.length() == 0 ? "0" : stringExtra;
            ToolbarLeavesBinding toolbarLeavesBinding = (ToolbarLeavesBinding) getPreviousBinding();
            String title = getString(R.string.leaves);
            ActionCallback actionCallback = new ActionCallback(16, this);
            // The support action bar is hidden, and the title, add and back controls are set on
            // the toolbar binding instead.
            ActionBar supportActionBar = getSupportActionBar();
            if (supportActionBar != null) {
                supportActionBar.hide();
            }
            // getPreviousBinding may give null, so each toolbar view is touched only when the
            // binding and that view exist.
            TextView textView = toolbarLeavesBinding != null ? toolbarLeavesBinding.titleTv : null;
            if (textView != null) {
                textView.setText(title);
            }
            View view = toolbarLeavesBinding != null ? toolbarLeavesBinding.addBtn : null;
            if (view != null) {
                view.setOnClickListener(new ActionClickListener(actionCallback, 0));
            }
            View view2 = toolbarLeavesBinding != null ? toolbarLeavesBinding.backBtn : null;
            if (view2 != null) {
                view2.setOnClickListener(new FinishClickListener(this, 1));
            }
            LeavesBinding leavesBinding = (LeavesBinding) requireBinding();
            Object[] objArr = new Object[1];
            Intent intent2 = getIntent();
            String stringExtra2 = intent2.getStringExtra("LEAVE_BALANCE");
            // Here the fallback is "0.0", while the leaveBalance field falls back to "0"; an extra
            // of "13" is passed as the format string's only argument.
            objArr[0] = stringExtra2 == null || stringExtra2.length() == 0 ? "0.0" : stringExtra2;
            leavesBinding.leaveBalanceTv.setText(getString(R.string.leave_balance_13_5_days, objArr));
            // The observer is registered before loadLeaveBalance is called on the next line.
            InputLayoutUtils.observeState(this, ((LeavesViewModel) this.viewModelDelegate.getValue()).leaveBalanceState, new CallbackLambda(12, this));
            ((LeavesViewModel) this.viewModelDelegate.getValue()).loadLeaveBalance();
            return;
        }
        String resourceName = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onResume() {
        // onResume also runs right after onCreate on first launch, so if the flag is already true
        // then, loadLeaveBalance runs a second time.
        super.onResume();
        // Reload the balance once when the refresh flag is set, then clear it
        if (y4_2.g_3) {
            ((LeavesViewModel) this.viewModelDelegate.getValue()).loadLeaveBalance();
            // Cleared after the reload, so later resumes skip reloading until the flag is set true
            // again.
            y4_2.g_3 = false;
        }
    }
}
