/*
 * Binds each day cell of DateRangeDialog's calendar. create wraps a cell view in a DayViewHolder,
 * and bind fills it from a CalendarDay using the fragment's minDate, maxDate and startDate as they
 * are at that moment. It sets the day number and hides days outside the shown month. It also
 * enables only in-range days, colours the text and gives the selected date a drawn background.
 * Each cell gets a click listener carrying its day.
 */
package app.calendar;

import a6.h_2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.ui.binding.DividerTextBinding;

import com.belvalor.daleel.R;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;

import com.kizitonwose.calendar.core.CalendarDay;
import com.kizitonwose.calendar.core.DayPosition;

import com.kizitonwose.calendar.view.MonthDayBinder;

import com.kizitonwose.calendar.view.ViewContainer;

public final class DayBinder implements MonthDayBinder {
    public final DateRangeDialog fragment;

    public DayBinder(DateRangeDialog dateRangeDialog) {
        this.fragment = dateRangeDialog;
    }

    @Override // t8.MonthDayBinder
    public final void bind(ViewContainer viewContainer, Object obj) {
        DayViewHolder dayViewHolder = (DayViewHolder) viewContainer;
        CalendarDay calendarDay = (CalendarDay) obj;
        Intrinsics.checkNotNullParameter(calendarDay, "data");
        DividerTextBinding dividerTextBinding = dayViewHolder.binding;
        TextView textView = dividerTextBinding.text;
        LocalDate localDate = calendarDay.getDate();
        textView.setText(String.valueOf(localDate.getDayOfMonth()));
        TextView textView2 = dividerTextBinding.text;
        Intrinsics.checkNotNullExpressionValue(textView2, "calendarDayText");
        // A day of the shown month (MonthDate) is shown; other days stay INVISIBLE (4), keeping
        // grid spacing.
        textView2.setVisibility(calendarDay.getPosition() != DayPosition.MonthDate ? 4 : 0);
        DateRangeDialog dateRangeDialog = dayViewHolder.fragment;
        boolean z = false;
        // only days of the shown month inside the allowed range can be picked
        if (calendarDay.getPosition() == DayPosition.MonthDate) {
            LocalDate localDate2 = dateRangeDialog.minDate;
            // Both bounds are inclusive: with minDate 10 March and maxDate 20 March, 9 March fails
            // here, 20 March passes both checks, so only 10 to 20 March are enabled.
            if (Boolean.valueOf(localDate2 == null || localDate.compareTo(localDate2) >= 0).booleanValue()) {
                LocalDate localDate3 = dateRangeDialog.maxDate;
                if (Boolean.valueOf(localDate3 == null || localDate.compareTo(localDate3) <= 0).booleanValue()) {
                    z = true;
                }
            }
        }
        textView2.setEnabled(z);
        // The selected date is white over its filled background. Other days on or after minDate,
        // or every day when minDate is null, are black, and earlier ones are grey_600. maxDate
        // plays no part in the colour.
        int color = Intrinsics.areEqual(localDate, dateRangeDialog.startDate) ?
                c0.d_2.a(dateRangeDialog.requireContext(), R.color.white) :
                dateRangeDialog.minDate == null
                        || localDate.compareTo(dateRangeDialog.minDate) >= 0 ?
                                c0.d_2.a(dateRangeDialog.requireContext(), R.color.black) : c0.d_2.a(dateRangeDialog.requireContext(),
                        R.color.grey_600);
        textView2.setTextColor(color);
        boolean areEqual = Intrinsics.areEqual(localDate, dateRangeDialog.startDate);
        h_2 h_2Var = null;
        if (areEqual) {
            // areEqual(null, null) is true, so any day equal to startDate gets the background
            // built by createRangeBackground.
            if (localDate.getDayOfMonth() == localDate.getMonth().length(localDate.isLeapYear()) || Intrinsics.areEqual((Object) null, null)) {
                FrameLayout r1 = dividerTextBinding.rootView;
                Intrinsics.checkNotNullExpressionValue(r1, "getRoot(...)");
                h_2Var = DateRangeDialog.createRangeBackground(dateRangeDialog, r1);
            }
        }
        // Days other than startDate get null, which clears a background an earlier bind may have
        // left on this reused holder's divider.
        dividerTextBinding.divider.setBackground(h_2Var);
        // Every cell gets a listener built from the fragment and this day, whether or not it is
        // enabled.
        textView2.setOnClickListener(new androidx.appcompat.widget.c_2(dateRangeDialog, 12, calendarDay));
    }

    @Override // t8.MonthDayBinder
    public final ViewContainer create(View view) {
        // Each holder gets the same fragment, which bind reads back through the holder.
        return new DayViewHolder(this.fragment, view);
    }
}
