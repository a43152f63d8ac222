/*
 * Shows one month's attendance counts and list. onCreate inflates the layout, checks that each
 * required child view exists, and builds an AttendanceDashboardBinding alongside a toolbar
 * binding. It then sets the attendance title, labels the month picker and attaches a
 * DatePickCallback to it. Last, it observes the view model's attendanceResult through
 * AttendanceDashboardBinder before loading the current month. onResume reloads the month last
 * asked for when the static n3_2.d flag is set, then clears that flag.
 */
package com.belvalor.daleel.features.profile.attendance_dashboard;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.attendance.ui.AttendanceDashboardBinder;
import app.attendance.ui.DatePickCallback;
import app.attendance.ui.ToolbarInflater;

import app.ui.binding.AttendanceDashboardBinding;
import app.ui.binding.ToolbarAppBinding;

import checks.NullChecks;

import com.google.android.gms.internal.measurement.n3_2;
import com.belvalor.daleel.R;
import com.belvalor.daleel.util.helper_kotlin.recycler.AnimatedRecyclerView;

import app.ui.click.MonthYearUtils;

import launch.LaunchScopes;

import reflect.ClassRefs;

import app.ui.HiltInjectedActivity;

import observe.InputLayoutUtils;

import ui.observer.ActivityStoreSupplier;
import ui.observer.ViewModelLazy;

import androidx.viewbinding.ViewBinding;

public final class AttendanceDashboardActivity extends HiltInjectedActivity {
    public static final int REQUEST_CODE_NONE = 0;
    /**
     * Every use goes through getValue(). The delegate is built from the class reference and three
     * ActivityStoreSuppliers on this activity, numbered 0 to 2.
     */
    public final ViewModelLazy viewModel = new ViewModelLazy(ClassRefs.of(AttendanceDashboardViewModel.class), new ActivityStoreSupplier(this, 0), new ActivityStoreSupplier(this, 1), new ActivityStoreSupplier(this, 2));

    public AttendanceDashboardActivity() {
        super(12);
    }

    @Override // android.app.Activity
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ToolbarInflater toolbarInflater = ToolbarInflater.instance;
        LayoutInflater layoutInflater = getLayoutInflater();
        NullChecks.checkNotNullExpressionValue(layoutInflater, "getLayoutInflater(...)");
        // The layout is inflated without a parent and only handed to setBindingContent once every
        // child below has been found.
        View view = layoutInflater.inflate(R.layout.activity_attendance_dashboard, null, false);
        // Each required child view is looked up in turn; the id of the first missing one is reported.
        int missingId = R.id.absentsLl;
        // The LinearLayout containers are only checked for presence. The binding keeps just the
        // root, the six TextViews and the recycler view.
        if (((LinearLayout) LaunchScopes.findChildOrNull(view, R.id.absentsLl)) != null) {
            missingId = R.id.absentsValueTv;
            TextView absentsValueTv = (TextView) LaunchScopes.findChildOrNull(view, R.id.absentsValueTv);
            if (absentsValueTv != null) {
                missingId = R.id.dateYearSpinner;
                TextView dateYearSpinner = (TextView) LaunchScopes.findChildOrNull(view, R.id.dateYearSpinner);
                if (dateYearSpinner != null) {
                    missingId = R.id.holidayLl;
                    if (((LinearLayout) LaunchScopes.findChildOrNull(view, R.id.holidayLl)) != null) {
                        missingId = R.id.holidayValueTv;
                        TextView holidayValueTv = (TextView) LaunchScopes.findChildOrNull(view, R.id.holidayValueTv);
                        if (holidayValueTv != null) {
                            missingId = R.id.lateEarlyLl;
                            if (((LinearLayout) LaunchScopes.findChildOrNull(view, R.id.lateEarlyLl)) != null) {
                                missingId = R.id.lateEarlyValueTv;
                                TextView lateEarlyValueTv = (TextView) LaunchScopes.findChildOrNull(view, R.id.lateEarlyValueTv);
                                if (lateEarlyValueTv != null) {
                                    missingId = R.id.leavesLl;
                                    if (((LinearLayout) LaunchScopes.findChildOrNull(view, R.id.leavesLl)) != null) {
                                        missingId = R.id.leavesValueTv;
                                        TextView leavesValueTv = (TextView) LaunchScopes.findChildOrNull(view, R.id.leavesValueTv);
                                        if (leavesValueTv != null) {
                                            missingId = R.id.presentLl;
                                            if (((LinearLayout) LaunchScopes.findChildOrNull(view, R.id.presentLl)) != null) {
                                                missingId = R.id.presentValueTv;
                                                TextView presentValueTv = (TextView) LaunchScopes.findChildOrNull(view, R.id.presentValueTv);
                                                if (presentValueTv != null) {
                                                    missingId = R.id.recyclerView;
                                                    AnimatedRecyclerView animatedRecyclerView = (AnimatedRecyclerView) LaunchScopes.findChildOrNull(view, R.id.recyclerView);
                                                    if (animatedRecyclerView != null) {
                                                        // The root is cast to LinearLayout, so the layout's
                                                        // top element must be one or this throws a
                                                        // ClassCastException.
                                                        AttendanceDashboardBinding activityAttendanceDashboardBinding = new AttendanceDashboardBinding((LinearLayout) view, absentsValueTv, dateYearSpinner, holidayValueTv, lateEarlyValueTv, leavesValueTv, presentValueTv, animatedRecyclerView);
                                                        LayoutInflater layoutInflater2 = getLayoutInflater();
                                                        NullChecks.checkNotNullExpressionValue(layoutInflater2, "getLayoutInflater(...)");
                                                        // The toolbar binding comes from ToolbarInflater
                                                        // using a fresh getLayoutInflater() and is passed
                                                        // beside the screen binding. It is read back from
                                                        // getPreviousBinding(), cast to ToolbarAppBinding,
                                                        // together with the attendance title.
                                                        setBindingContent(activityAttendanceDashboardBinding, true, (ViewBinding) toolbarInflater.invoke(layoutInflater2));
                                                        String string = getString(R.string.attendance);
                                                        NullChecks.checkNotNullExpressionValue(string, "getString(...)");
                                                        n3_2.k(this, (ToolbarAppBinding) getPreviousBinding(), string);
                                                        ((AttendanceDashboardBinding) requireBinding()).dateYearSpinner.setText(MonthYearUtils.MONTH_YEAR_LABEL);
                                                        // The label is written before the month picker is
                                                        // attached to the same TextView, so MONTH_YEAR_LABEL
                                                        // shows before any month is picked.
                                                        TextView dateYearSpinnerTv = ((AttendanceDashboardBinding) requireBinding()).dateYearSpinner;
                                                        NullChecks.checkNotNullExpressionValue(dateYearSpinnerTv, "dateYearSpinner");
                                                        MonthYearUtils.setMonthPickerClickListener(this, dateYearSpinnerTv, new DatePickCallback(this, 0));
                                                        ViewModelLazy viewModelLazy = this.viewModel;
                                                        // attendanceResult is observed before the first
                                                        // loadAttendance, so AttendanceDashboardBinder is
                                                        // attached by the time a result is posted. That call
                                                        // also stores CURRENT_YEAR and CURRENT_MONTH as the
                                                        // view model's year and month.
                                                        InputLayoutUtils.observeInActivity(this, ((AttendanceDashboardViewModel) viewModelLazy.getValue()).attendanceResult, new AttendanceDashboardBinder(this));
                                                        ((AttendanceDashboardViewModel) viewModelLazy.getValue()).loadAttendance(MonthYearUtils.CURRENT_YEAR, MonthYearUtils.CURRENT_MONTH);
                                                        // Returning here skips the throw, which is reached
                                                        // only when some lookup above returned null.
                                                        return;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName gives the full package:type/entry name, so the message names the missing
        // view by its id name rather than a raw integer.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    @Override // android.app.Activity
    public final void onResume() {
        super.onResume();
        // onCreate either calls loadAttendance or throws before the first onResume, so the view
        // model's year and month are already set when this reload reads them.
        if (n3_2.d) {
            AttendanceDashboardViewModel model = (AttendanceDashboardViewModel) this.viewModel.getValue();
            model.loadAttendance(model.year, model.month);
            // The flag is cleared after the reload, so later resumes don't load again until
            // something sets it once more.
            n3_2.d = false;
        }
    }
}
