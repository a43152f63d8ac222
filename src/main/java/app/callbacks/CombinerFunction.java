/*
 * Holds two-argument functions used as combine and fold steps. Each shared VARIANT_n instance
 * fixes caseIndex, and k routes its pair of arguments by that index. Branches fail a pending
 * update, set up a date-range calendar, join elements into a string, merge an element into an
 * accumulated value with the interceptor kept outermost, and pass through or count values.
 * Instances hold no state besides caseIndex, so the static variants can be reused by any caller.
 */
package app.callbacks;

import com.google.android.gms.internal.measurement.i3_2;
import com.kizitonwose.calendar.view.CalendarView;

import java.time.DayOfWeek;
import java.time.YearMonth;
import java.util.List;
import java.util.concurrent.CancellationException;

import app.ui.binding.DateRangeBinding;
import app.eventloop.e1_2;

public final class CombinerFunction extends nd.h_2 implements md.p_2 {

    /**
     * One shared instance per index from 0 to 13; behaviour depends on the index alone.
     */
    public static final CombinerFunction VARIANT_0 = new CombinerFunction(0);
    public static final CombinerFunction VARIANT_1 = new CombinerFunction(1);
    public static final CombinerFunction VARIANT_2 = new CombinerFunction(2);
    public static final CombinerFunction VARIANT_3 = new CombinerFunction(3);
    public static final CombinerFunction VARIANT_4 = new CombinerFunction(4);
    public static final CombinerFunction VARIANT_5 = new CombinerFunction(5);
    public static final CombinerFunction VARIANT_6 = new CombinerFunction(6);
    public static final CombinerFunction VARIANT_7 = new CombinerFunction(7);
    public static final CombinerFunction VARIANT_8 = new CombinerFunction(8);
    public static final CombinerFunction VARIANT_9 = new CombinerFunction(9);
    public static final CombinerFunction VARIANT_10 = new CombinerFunction(10);
    public static final CombinerFunction VARIANT_11 = new CombinerFunction(11);
    public static final CombinerFunction VARIANT_12 = new CombinerFunction(12);
    public static final CombinerFunction VARIANT_13 = new CombinerFunction(13);
    public final int caseIndex;

    public CombinerFunction(int caseIndex) {
        // The 2 passed up matches the two arguments that k accepts.
        super(2);
        this.caseIndex = caseIndex;
    }

    /**
     * Index 7 merges the element with the interceptor handling below. Index 8 is routed here by k
     * too, but it takes the default branch and delegates to accumulated.t.
     */
    public final ed.h_2 plusElement(ed.f_2 element, ed.h_2 accumulated) {
        ed.h_2 result = element;
        switch (caseIndex) {
            case 7: {
                // Removing the element's key first replaces any entry with the same key instead of
                // keeping both. When nothing else remains, the element alone is returned.
                ed.h_2 remaining = accumulated.v(element.getKey());
                ed.i_2 empty = ed.i_2.a;
                if (remaining != empty) {
                    // keeps the continuation interceptor as the outermost element
                    tc.v_2 interceptorKey = tc.v_2.a;
                    ed.e_2 interceptor = (ed.e_2) remaining.i(interceptorKey);
                    if (interceptor == null) {
                        result = new ed.c_2(element, remaining);
                    } else {
                        ed.h_2 rest = remaining.v(interceptorKey);
                        result = rest == empty
                                ? new ed.c_2(interceptor, element)
                                : new ed.c_2(interceptor, new ed.c_2(element, rest));
                    }
                }
                return result;
            }
            default:
                return accumulated.t(element);
        }
    }

    /**
     * Cases 1 to 5 are identical. The calendar spans from 300 months (25 years) before the current
     * month to 3 months after it, with the first day of the week taken from list by bd.k_2.d0.
     */
    public final void configureCalendar(DateRangeBinding binding, List list) {
        switch (caseIndex) {
            case 1: {
                YearMonth currentMonth = YearMonth.now();
                YearMonth startMonth = currentMonth.minusMonths(300L);
                YearMonth endMonth = currentMonth.plusMonths(3L);
                DayOfWeek firstDayOfWeek = (DayOfWeek) bd.k_2.d0(list);
                CalendarView calendarView = binding.calendar;
                calendarView.setup(startMonth, endMonth, firstDayOfWeek);
                // setup runs before scrolling, so the current month already lies inside the
                // configured range.
                calendarView.scrollToMonth(currentMonth);
                return;
            }
            case 2: {
                YearMonth currentMonth = YearMonth.now();
                YearMonth startMonth = currentMonth.minusMonths(300L);
                YearMonth endMonth = currentMonth.plusMonths(3L);
                DayOfWeek firstDayOfWeek = (DayOfWeek) bd.k_2.d0(list);
                CalendarView calendarView = binding.calendar;
                calendarView.setup(startMonth, endMonth, firstDayOfWeek);
                calendarView.scrollToMonth(currentMonth);
                return;
            }
            case 3: {
                YearMonth currentMonth = YearMonth.now();
                YearMonth startMonth = currentMonth.minusMonths(300L);
                YearMonth endMonth = currentMonth.plusMonths(3L);
                DayOfWeek firstDayOfWeek = (DayOfWeek) bd.k_2.d0(list);
                CalendarView calendarView = binding.calendar;
                calendarView.setup(startMonth, endMonth, firstDayOfWeek);
                calendarView.scrollToMonth(currentMonth);
                return;
            }
            case 4:
            case 5: {
                YearMonth currentMonth = YearMonth.now();
                YearMonth startMonth = currentMonth.minusMonths(300L);
                YearMonth endMonth = currentMonth.plusMonths(3L);
                DayOfWeek firstDayOfWeek = (DayOfWeek) bd.k_2.d0(list);
                CalendarView calendarView = binding.calendar;
                calendarView.setup(startMonth, endMonth, firstDayOfWeek);
                calendarView.scrollToMonth(currentMonth);
                return;
            }
            default:
                // Any other index leaves the calendar untouched.
                return;
        }
    }

    @Override
    public final Object k(Object first, Object second) {
        kotlin.Unit unit = ad.l_2.a;
        switch (caseIndex) {
            case 0: {
                o_2 message = (o_2) first;
                Throwable error = (Throwable) second;
                // Messages of any other type are ignored and Unit is returned.
                if (message instanceof n_2) {
                    n_2 update = (n_2) message;
                    // A null error still fails the update, using a CancellationException whose
                    // text says the scope ended before the update finished.
                    Throwable cause = error == null
                            ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                            : error;
                    // completes the pending update's acknowledgement exceptionally
                    e1_2 ack = (wd.p_2) update.b;
                    wd.r_2 failure = new wd.r_2(cause, false);
                    Object state;
                    do {
                        // Retries while N returns i3_2.h and stops on any other result.
                        state = ack.N(ack.y(), failure);
                    } while (state != i3_2.f && state != i3_2.g && state == i3_2.h);
                }
                return unit;
            }
            case 1:
                configureCalendar((DateRangeBinding) first, (List) second);
                return unit;
            case 2:
                configureCalendar((DateRangeBinding) first, (List) second);
                return unit;
            case 3:
                configureCalendar((DateRangeBinding) first, (List) second);
                return unit;
            case 4:
                configureCalendar((DateRangeBinding) first, (List) second);
                return unit;
            case 5:
                configureCalendar((DateRangeBinding) first, (List) second);
                return unit;
            case 6: {
                String acc = (String) first;
                ed.f_2 element = (ed.f_2) second;
                // Example: folding A then B from "" yields "A", then "A, B"; the empty check keeps
                // a separator from leading the string.
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            }
            case 7: {
                ed.h_2 acc = (ed.h_2) first;
                return plusElement((ed.f_2) second, acc);
            }
            case 8: {
                ed.h_2 acc = (ed.h_2) first;
                return plusElement((ed.f_2) second, acc);
            }
            case 9: {
                boolean value = (Boolean) first;
                // Returns the first argument unchanged and ignores the second.
                return value;
            }
            case 10: {
                int count = ((Number) first).intValue();
                // Adds 1 per step regardless of the second argument, so folding three elements
                // from 0 gives 3.
                return count + 1;
            }
            case 11:
                return first;
            case 12:
                g.d_2.q(first);
                return null;
            default: {
                // The accumulated value is returned unchanged as a ThreadContextElement; the
                // second argument is ignored.
                kotlinx.coroutines.ThreadContextElement found = (kotlinx.coroutines.ThreadContextElement) first;
                return found;
            }
        }
    }
}
