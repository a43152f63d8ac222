/*
 * Holds the settings a date-range picker is opened with: the start and end dates, the selection
 * mode, the last allowed date, a callback, and the days of the week in display order. The
 * constructor fixes the week to start on Monday. It builds the day order by joining a leading and
 * a trailing slice of DayOfWeek.values(), and installs CombinerFunction.VARIANT_5 as the callback.
 * startDate, endDate, mode and maxDate are not assigned here and start out null.
 */
package app.calendar;

import a6.i_2;

import app.ui.HiltInjectedActivity;

import bd.ArraysKt;
import bd.CollectionsKt;
import bd.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import dialogs.SearchListDialogs;

import kotlin.jvm.functions.Function2;

import app.callbacks.CombinerFunction;

public final class CalendarState {
    public LocalDate startDate;
    public LocalDate endDate;
    // What the dialog lets the user pick and the last date it offers (set by the date-range
    // configurations in app.session2.SearchListType).
    public selection.SelectionMode mode;
    public LocalDate maxDate;
    public final ArrayList orderedDaysOfWeek;
    public Function2 callback;

    public CalendarState(HiltInjectedActivity hiltInjectedActivity) {
        DayOfWeek dayOfWeek = DayOfWeek.MONDAY;
        Intrinsics.checkNotNullParameter(dayOfWeek, "firstDayOfWeek");
        // pivot counts the days from the first day of the week through Sunday: MONDAY has ordinal
        // 0, so pivot is 7 - 0 = 7, and with ordinals 0 to 6 it always lies between 1 and 7.
        int pivot = 7 - dayOfWeek.ordinal();
        DayOfWeek[] values = DayOfWeek.values();
        Intrinsics.checkNotNullParameter(values, "<this>");
        int index = 0;
        if ((pivot >= 0 ? 1 : 0) == 0) {
            String message = i_2.g("Requested element count ", pivot, " is less than zero.");
            throw new IllegalArgumentException(message.toString());
        }
        // last "pivot" days of the week
        List leadingDays = EmptyList.INSTANCE;
        List trailingDays;
        if (pivot == 0) {
            trailingDays = leadingDays;
        } else {
            int length = values.length;
            // For MONDAY, pivot 7 equals the seven values, so this branch runs and the trailing
            // slice is the whole week.
            if (pivot >= length) {
                trailingDays = ArraysKt.toList(values);
            } else if (pivot == 1) {
                trailingDays = SearchListDialogs.listOf(values[length - 1]);
            } else {
                ArrayList arrayList = new ArrayList<>(pivot);
                for (int i = length - pivot; i < length; i++) {
                    arrayList.add(values[i]);
                }
                trailingDays = arrayList;
            }
        }
        Collection collection = (Collection) trailingDays;
        if ((pivot >= 0 ? 1 : 0) == 0) {
            String message = i_2.g("Requested element count ", pivot, " is less than zero.");
            throw new IllegalArgumentException(message.toString());
        }
        // remaining days from the start of the week
        int count = values.length - pivot;
        if (count < 0) {
            count = 0;
        }
        if ((count >= 0 ? 1 : 0) == 0) {
            String message = i_2.g("Requested element count ", count, " is less than zero.");
            throw new IllegalArgumentException(message.toString());
        }
        if (count != 0) {
            if (count >= values.length) {
                leadingDays = ArraysKt.toList(values);
            } else if (count != 1) {
                ArrayList arrayList = new ArrayList<>(count);
                leadingDays = arrayList;
                int length = values.length;
                int added = 0;
                // Copies values from the start of the week, stopping as soon as count of them have
                // been added.
                for (; index < length; index++) {
                    arrayList.add(values[index]);
                    if (++added == count) {
                        break;
                    }
                }
            } else {
                leadingDays = SearchListDialogs.listOf(values[0]);
            }
        }
        // Leading slice first, then trailing; for MONDAY this is the empty list plus MONDAY
        // through SUNDAY, so the order runs Monday to Sunday.
        this.orderedDaysOfWeek = CollectionsKt.plus((Iterable) leadingDays, collection);
        // The same function object that DateRangeDialog's no-argument constructor passes as
        // onCalendarSetup.
        this.callback = CombinerFunction.VARIANT_5;
    }
}
