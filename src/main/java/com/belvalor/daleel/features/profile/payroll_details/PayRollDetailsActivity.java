/*
 * Shows payroll details for one month. onCreate inflates the content with the app toolbar, sets
 * the title, wires a month picker on the date field and shows the starting month label. It then
 * observes the view model's detailsState and requests details for the current year and month.
 * Later months go through the picker callback.
 */
package com.belvalor.daleel.features.profile.payroll_details;

import app.attendance.ui.DatePickCallback;
import app.ui.HiltInjectedActivity;
import app.ui.binding.PayRollDetailsBinding;
import app.ui.binding.ToolbarAppBinding;
import app.callbacks.CallbackLambda;
import checks.NullChecks;
import app.ui.click.MonthYearUtils;
import observe.InputLayoutUtils;
import kotlin.reflect.KClass;
import reflect.Reflection;
import app.notification.ToolbarAppBindingInflater;
import ui.observer.ActivityStoreSupplier;
import ui.observer.ViewModelLazy;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.google.android.gms.internal.measurement.n3_2;
import com.belvalor.daleel.R;

public final class PayRollDetailsActivity extends HiltInjectedActivity {
    /**
     * Created lazily from three activity-bound suppliers, and first read in onCreate.
     */
    public final ViewModelLazy viewModel;
    public static final int DEFAULT_VALUE = 0;


    public PayRollDetailsActivity() {
        super(18);
        KClass viewModelClass =
                Reflection.getOrCreateKotlinClass(PayRollDetailsViewModel.class);
        ActivityStoreSupplier supplier = new ActivityStoreSupplier(this, 0);
        ActivityStoreSupplier supplier2 =  new ActivityStoreSupplier(this, 1);
        ActivityStoreSupplier supplier3 =  new ActivityStoreSupplier(this, 2);
        this.viewModel = new ViewModelLazy(viewModelClass,supplier, supplier2,supplier3);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ToolbarAppBindingInflater inflater = ToolbarAppBindingInflater.INSTANCE;
        LayoutInflater layoutInflater = this.getLayoutInflater();
        NullChecks.checkNotNullExpressionValue(layoutInflater, "getLayoutInflater(...)");
        PayRollDetailsBinding binding = PayRollDetailsBinding.inflate(layoutInflater);
        LayoutInflater layoutInflater2 = this.getLayoutInflater();
        NullChecks.checkNotNullExpressionValue(layoutInflater2, "getLayoutInflater(...)");
        // The toolbar binding inflated here is what getPreviousBinding returns below as a
        // ToolbarAppBinding.
        this.setBindingContent(binding, true, (ViewBinding) inflater.invoke(layoutInflater2));
        ToolbarAppBinding toolbarBinding = (ToolbarAppBinding) this.getPreviousBinding();
        String title = this.getString(R.string.payRoll);
        NullChecks.checkNotNullExpressionValue(title, "getString(...)");
        // Sets up the toolbar with the screen title
        n3_2.k(this, toolbarBinding, title);

        PayRollDetailsBinding detailsBinding = (PayRollDetailsBinding) this.requireBinding();
        TextView dateYearSpinner = detailsBinding.dateYearSpinner;
        NullChecks.checkNotNullExpressionValue(dateYearSpinner, "dateYearSpinner");
        // Tapping the date text opens the month picker, and the chosen month is passed to
        // DatePickCallback bound to this activity.
        MonthYearUtils.setMonthPickerClickListener(this, dateYearSpinner, new DatePickCallback(this, 1));
        detailsBinding = (PayRollDetailsBinding) this.requireBinding();
        String monthYearLabel = MonthYearUtils.MONTH_YEAR_LABEL;
        // Before any pick, the text shows the static MONTH_YEAR_LABEL.
        detailsBinding.dateYearSpinner.setText(monthYearLabel);
        ViewModelLazy lazyViewModel = this.viewModel;
        // The observer is attached before loadDetails runs, so the first load's states reach
        // CallbackLambda.
        InputLayoutUtils.observeWithBinder(this, ((PayRollDetailsViewModel) lazyViewModel.getValue()).detailsState,
                new CallbackLambda(14, this));
        ((PayRollDetailsViewModel) lazyViewModel.getValue())
                .loadDetails(MonthYearUtils.CURRENT_YEAR, MonthYearUtils.CURRENT_MONTH);

    }



}
