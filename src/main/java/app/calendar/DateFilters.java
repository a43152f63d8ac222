package app.calendar;

import app.callbacks.CombinerFunction;
import app.util.Callback1;
import app.util.LambdaBase;

import checks.NullChecks;

import kotlin.Unit;

/**
 * The configurations of the leave screens' date pickers: the start and the end date dialogs each
 * set up the calendar (months around now, scrolled to the current one) and leave the days
 * unbounded.
 */
public final class DateFilters extends LambdaBase implements Callback1 {
    /**
     * Two shared instances hold no state besides kind, so one object serves every dialog of its
     * kind.
     */
    public static final DateFilters START_DATE = new DateFilters(0);
    public static final DateFilters END_DATE = new DateFilters(1);
    // 0: start date picker, otherwise end date picker
    public final int kind;

    public DateFilters(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        CalendarState dateRangeDialog = (CalendarState) obj;
        // Throws if the dialog state is null.
        NullChecks.checkNotNullParameter(dateRangeDialog, "$this$dateRangeDialog");
        // Any kind other than 0, not only 1, gets VARIANT_2.
        dateRangeDialog.callback = this.kind == 0 ? CombinerFunction.VARIANT_1 : CombinerFunction.VARIANT_2;
        return Unit.INSTANCE;
    }
}
