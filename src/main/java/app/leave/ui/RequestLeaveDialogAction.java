/*
 * One-argument action for the request-leave screen whose argument type depends on the mode. Mode 0
 * expects a unit value, sets the y4_2.g_3 flag and then finishes the activity. Other modes expect
 * a CalendarState, set its callback to CombinerFunction.VARIANT_3 and set its start date from the
 * activity.
 */
package app.leave.ui;

import com.google.android.gms.internal.measurement.y4_2;
import com.belvalor.daleel.features.profile.leaves.RequestLeaveActivity;

import app.callbacks.CombinerFunction;
import app.calendar.CalendarState;
import functions.Callback1;
import lambdas.LambdaBase;
import checks.NullChecks;
import core.UnitObject;

import java.time.LocalDate;

public final class RequestLeaveDialogAction extends LambdaBase implements Callback1 {
	public final int mode;
	public final RequestLeaveActivity activity;
	
	public RequestLeaveDialogAction(RequestLeaveActivity activity, int mode) {
		super(1);
		this.mode = mode;
		this.activity = activity;
	}
	
	@Override
	public final Object invoke(Object obj) {
		// Both branches return this unit value, because Callback1 needs an Object result.
		kotlin.Unit unit = UnitObject.INSTANCE;
		int mode = this.mode;
		RequestLeaveActivity activity = this.activity;
		// Mode 0 finishes the activity; any other mode configures the date range dialog.
		switch (mode) {
			case 0: {
				NullChecks.checkNotNullParameter((kotlin.Unit) obj, "it");
				y4_2.g_3 = true;
				activity.finish();
				return unit;
			}
			default: {
				// The argument is cast to CalendarState, so passing anything else in a non-zero
				// mode throws before the null check.
				CalendarState dateRangeDialog = (CalendarState) obj;
				NullChecks.checkNotNullParameter(dateRangeDialog, "$this$dateRangeDialog");
				
				dateRangeDialog.callback = CombinerFunction.VARIANT_3;
				LocalDate localDate = activity.selectedDate;
				// With no date selected yet, the start date becomes today's date from
				// LocalDate.now().
				if (localDate == null) {
					localDate = LocalDate.now();
				}
				dateRangeDialog.startDate = localDate;
				return unit;
			}
			
		}
	}
}
