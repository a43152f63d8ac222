/*
 * Holds a calendar container whose whole view is one TextView, passed to SwitchableViewBinding as
 * both of its view arguments.
 */
package app.calendar;

import android.view.View;
import android.widget.TextView;

import app.ui.binding.SwitchableViewBinding;

import com.kizitonwose.calendar.view.ViewContainer;

public final class DayOfWeekViewHolder extends ViewContainer {
    public final SwitchableViewBinding binding;

    public DayOfWeekViewHolder(View view) {
        super(view);
        TextView textView = (TextView) view;
        this.binding = new SwitchableViewBinding(textView, textView, 1);
    }
}
