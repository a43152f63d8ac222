/*
 * Binds one calendar day to a day view: the first bind creates a ViewContainer from the configured
 * binder, then each bind tags the view with the date's hash and hands container and day to the
 * binder.
 */
package ui.calendar;

import android.view.View;

import checks.NullChecks;

import java.time.LocalDate;

import app.layout.PropertyBinder;

import com.kizitonwose.calendar.core.CalendarDay;

import com.kizitonwose.calendar.view.ViewContainer;

public final class DayViewHolder {
    public final DayConfig config;
    public Object day;
    public View dayView;
    public ViewContainer viewContainer;

    public DayViewHolder(final DayConfig config) {
        this.config = config;
    }

    /**
     * dayView must be assigned before the first call; otherwise throwUninitialized is called and,
     * if it returns, throw null raises NullPointerException.
     */
    public final void bind(final Object day) {
        // The day is stored before the type check, so a rejected day still replaces the previous
        // one.
        this.day = day;

        // The container is built once and reused for later days, even when the first day is then
        // rejected below.
        if (this.viewContainer == null) {
            final PropertyBinder dayBinder = this.config.dayBinder;
            final View view = this.dayView;
            if(view == null) {
                NullChecks.throwUninitialized("dayView");
                throw null;
            }

            this.viewContainer = dayBinder.create(view);
        }

        // Only CalendarDay is accepted. Anything else, including null, throws
        // IllegalArgumentException.
        if (!(day instanceof CalendarDay)) {
            throw new IllegalArgumentException("Invalid day type: " + day);
        } else {
            final LocalDate date = ((CalendarDay) day).getDate();
            NullChecks.checkParameterNotNull(date, "date");
            final int dayId = date.hashCode();
            final View view = this.dayView;
            if (view == null) {
                NullChecks.throwUninitialized("dayView");
                throw null;
            } else {
                // dayId is boxed to an Integer for the comparison; the tag is written only when it
                // differs, so rebinding the same date leaves it unchanged.
                if (!NullChecks.areEqual(view.getTag(), dayId)) {
                    if(this.dayView == null) {
                        NullChecks.throwUninitialized("dayView");
                        throw null;
                    }

                    this.dayView.setTag(dayId);
                }

                final PropertyBinder dayBinder = this.config.dayBinder;
                final ViewContainer viewContainer = this.viewContainer;
                if (viewContainer == null) {
                    NullChecks.throwUninitialized("viewContainer");
                    throw null;
                } else {
                    dayBinder.bind(viewContainer, day);
                }
            }
        }
    }
}
