/*
 * Holds one day cell of DateRangeDialog's calendar. It looks up the cell's child views once and
 * keeps them in a DividerTextBinding along with the owning fragment, and DayBinder reads both when
 * binding.
 */
package app.calendar;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.launch.ViewBindings;

import app.ui.binding.DividerTextBinding;

import com.belvalor.daleel.R;

import com.kizitonwose.calendar.view.ViewContainer;

public final class DayViewHolder extends ViewContainer {
    public final DateRangeDialog fragment;
    public final DividerTextBinding binding;

    public DayViewHolder(DateRangeDialog dateRangeDialog, View view) {
        super(view);
        TextView findChildViewById;
        View findChildViewById2;
        this.fragment = dateRangeDialog;
        int i = R.id.calendarDayRangeBgd;
        // Both background views must exist. i holds the ID being checked, so the exception names
        // whichever is missing. Only the single-day view is kept, as the binding's divider, where
        // DayBinder sets the selected date's background.
        if (ViewBindings.findChildViewById(view, R.id.calendarDayRangeBgd) == null || (findChildViewById2 = ViewBindings.findChildViewById(view, (i = R.id.calendarDaySingleBgd))) == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        }
        i = R.id.calendarDayText;
        findChildViewById = (TextView) ViewBindings.findChildViewById(view, R.id.calendarDayText);
        if (findChildViewById != null) {
            // The root must be a FrameLayout; DayBinder passes it to createRangeBackground for its
            // context.
            this.binding = new DividerTextBinding((FrameLayout) view, findChildViewById2, findChildViewById);
        } else {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        }
    }
}
