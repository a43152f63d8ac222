/*
 * Dialog fragment that shows a month calendar for picking a date. onCreateView gives the dialog
 * window a white background, then inflates dialog_date_range and binds its views, throwing if one
 * is absent. onViewCreated installs a DayBinder, which reads minDate, maxDate and startDate from
 * this fragment whenever a cell is bound. It also sets month header and footer binders and labels
 * the title views with short weekday names. It then hands the binding and day list to
 * calendarSetupListener and wires the apply and cancel buttons. onRangeSelected, minDate, maxDate
 * and startDate are public and not assigned in this class.
 */
package app.calendar;

import a6.h_2;
import a6.j_2;
import a6.l_2;

import android.app.Dialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.DialogFragment;

import app.callbacks.CombinerFunction;
import app.launch.ViewBindings;

import app.ui.binding.DateRangeBinding;

import be.MonthContainerBinder;

import c0.g_2;

import com.google.android.material.button.MaterialButton;
import com.kizitonwose.calendar.view.CalendarView;
import com.belvalor.daleel.R;

import kotlin.jvm.internal.Intrinsics;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import dialogs.SearchListDialogs;

import m0.c1_2;

import kotlin.jvm.functions.Function2;

public final class DateRangeDialog extends androidx.fragment.app.r_2 {
    public final Function2 calendarSetupListener;
    /**
     * Days in display order; onViewCreated labels the i-th title view with entry i, so the list
     * needs at least as many entries as the title views it iterates.
     */
    public final List daysOfWeek;
    /**
     * Inclusive bounds DayBinder checks before enabling a day; null leaves that side open.
     */
    public LocalDate maxDate;
    public LocalDate minDate;
    /**
     * Called with startDate as both ends when apply is clicked; while null, apply does nothing.
     */
    public Function2 onRangeSelected;
    /**
     * The picked date: DayBinder draws it in white over a filled background, and apply reports it.
     */
    public LocalDate startDate;
    /**
     * Set by onCreateView; onViewCreated skips all setup while it is null.
     */
    public DateRangeBinding binding;

    /**
     * The constructor the system calls when it recreates the dialog (a rotation, a restored
     * process): the week from Monday with the default calendar setup, and no range callback.
     */
    public DateRangeDialog() {
        this(new ArrayList(Arrays.asList(DayOfWeek.values())), CombinerFunction.VARIANT_5);
    }

    public DateRangeDialog(ArrayList arrayList, Function2 function2) {
        super();
        // Both arguments must be non-null or checkNotNullParameter throws; the list reference
        // itself is stored and read later in onViewCreated.
        Intrinsics.checkNotNullParameter(arrayList, "daysOfWeek");
        Intrinsics.checkNotNullParameter(function2, "onCalendarSetup");
        this.daysOfWeek = arrayList;
        this.calendarSetupListener = function2;
        DateTimeFormatter.ofPattern("d MMMM, yyyy");
    }

    /**
     * Builds a new drawable on every call from an l3.h_2 whose fields e, f, g and h all get the
     * same j_2(0.5f). It is tinted R.color.colorPrimary, resolved through the frame's context.
     * DayBinder places it behind the selected date.
     */
    public static final h_2 createRangeBackground(DateRangeDialog dateRangeDialog, FrameLayout frameLayout) {
        Object obj = h_2.w;
        l3.h_2 h_2Var = new l3.h_2(1);
        j_2 j_2Var = new j_2(0.5f);
        h_2Var.e = j_2Var;
        h_2Var.f = j_2Var;
        h_2Var.g = j_2Var;
        h_2Var.h = j_2Var;
        l_2 l_2Var = new l_2(h_2Var);
        h_2 h_2Var2 = new h_2(l_2Var);
        Context context = frameLayout.getContext();
        Object obj2 = g_2.a;
        h_2Var2.setTint(c0.d_2.a(context, R.color.colorPrimary));
        return h_2Var2;
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        Object obj = h_2.w;
        l3.h_2 h_2Var = new l3.h_2(1);
        h_2Var.c(32.0f);
        l_2 l_2Var = new l_2(h_2Var);
        h_2 h_2Var2 = new h_2(l_2Var);
        // -1 as an ARGB int is 0xFFFFFFFF, opaque white.
        h_2Var2.n(ColorStateList.valueOf(-1));
        // getDialog() can return null, so the window background is set only when both the dialog
        // and its window exist.
        Dialog dialog = getDialog();
        Window window = dialog != null ? dialog.getWindow() : null;
        if (window != null) {
            window.setBackgroundDrawable(h_2Var2);
        }
        // attachToRoot is false because the fragment framework attaches the view returned from
        // this method.
        View inflate = getLayoutInflater().inflate(R.layout.dialog_date_range, viewGroup, false);
        // r1 tracks the ID being looked up, so the exception below names whichever view was
        // missing; the barrier is only checked for presence and is not kept in the binding.
        int r1 = R.id.bottomBarrier;
        if (((Barrier) ViewBindings.findChildViewById(inflate, R.id.bottomBarrier)) != null) {
            r1 = R.id.calendarView;
            CalendarView calendarView = (CalendarView) ViewBindings.findChildViewById(inflate, R.id.calendarView);
            if (calendarView != null) {
                r1 = R.id.dateRangeApplyButton;
                MaterialButton materialButton = (MaterialButton) ViewBindings.findChildViewById(inflate, R.id.dateRangeApplyButton);
                if (materialButton != null) {
                    r1 = R.id.dateRangeCancelButton;
                    MaterialButton materialButton2 = (MaterialButton) ViewBindings.findChildViewById(inflate, R.id.dateRangeCancelButton);
                    if (materialButton2 != null) {
                        r1 = R.id.titlesContainer;
                        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(inflate, R.id.titlesContainer);
                        if (linearLayout != null) {
                            ConstraintLayout view = (ConstraintLayout) inflate;
                            this.binding = new DateRangeBinding(view, calendarView, materialButton, materialButton2, linearLayout);
                            return view;
                        }
                    }
                }
            }
        }
        String resourceName = inflate.getResources().getResourceName(r1);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        DateRangeBinding dateRangeBinding = this.binding;
        if (dateRangeBinding != null) {
            // The binder keeps this fragment, so date bounds and the selection are read at bind
            // time rather than copied now.
            DayBinder dayBinder = new DayBinder(this);
            CalendarView calendarView = dateRangeBinding.calendar;
            calendarView.setDayBinder(dayBinder);
            calendarView.setMonthHeaderBinder(new MonthContainerBinder(0));
            calendarView.setMonthFooterBinder(new MonthContainerBinder(1));
            List list = this.daysOfWeek;
            LinearLayout linearLayout = dateRangeBinding.titlesContainer;
            Intrinsics.checkNotNullExpressionValue(linearLayout, "titlesContainer");
            // each title view gets the short name of its day of the week
            c1_2 children = new c1_2(0, linearLayout);
            x0.a_2 selector = x0.a_2.x;
            // Children of titlesContainer that pass the selector are paired with daysOfWeek by
            // position: the first gets list.get(0), e.g. the short Monday name for the default
            // list.
            Iterator it2 = new td.l_2(children, selector, 1).iterator();
            int i = 0;
            while (it2.hasNext()) {
                Object next = it2.next();
                int i2 = i + 1;
                // i turns negative only if the counter overflows past Integer.MAX_VALUE, and
                // throwIndexOverflow then throws.
                if (i < 0) {
                    SearchListDialogs.throwIndexOverflow();
                    throw null;
                }
                ((TextView) next).setText(((DayOfWeek) list.get(i)).getDisplayName(TextStyle.SHORT, Locale.getDefault()));
                i = i2;
            }
            DateRangeBinding calendar = this.binding;
            Intrinsics.checkNotNull(calendar);
            // Runs after the binders and labels are in place, receiving the binding and the same
            // day list.
            this.calendarSetupListener.invoke(calendar, list);
        }
        DateRangeBinding dateRangeBinding2 = this.binding;
        // Button 0 reports the selection and button 1 dismisses; both are wired only when a
        // binding exists.
        if (dateRangeBinding2 != null) {
            View view2 = dateRangeBinding2.applyButton;
            Intrinsics.checkNotNullExpressionValue(view2, "dateRangeApplyButton");
            view2.setOnClickListener(new DialogButtonListener(this, 0));
            View view3 = dateRangeBinding2.cancelButton;
            Intrinsics.checkNotNullExpressionValue(view3, "dateRangeCancelButton");
            view3.setOnClickListener(new DialogButtonListener(this, 1));
        }
    }
}
