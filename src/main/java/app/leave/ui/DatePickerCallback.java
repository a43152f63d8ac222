/*
 * Handles the date chosen in a range dialog on the leave request screen and keeps the form
 * consistent. It stores the chosen date on the activity, writes it into the matching field and
 * calls Y on the activity's current picker. It then reads both date fields back and shows the day
 * count in the submit label and the count field. The count comes from the fields' text, not from
 * the callback arguments, so it always reflects both dates as displayed.
 */
package app.leave.ui;

import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;
import com.belvalor.daleel.R;
import com.belvalor.daleel.features.profile.leaves.RequestLeaveActivity;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;

import app.calendar.DateRangeDialog;
import app.util.InputLayoutUtils;
import app.ui.binding.RequestLeaveBinding;

/*
 * Receives the range chosen in the date dialog. Mode 0 takes the end date, any other mode
 * the start date; both then recount the leave days, inclusive of both ends.
 */
public final class DatePickerCallback extends nd.h_2 implements md.p_2 {

    /**
     * 0 for the end-date picker and any other value for the start-date picker;
     * LeaveActionClickListener builds mode 1 for start and mode 0 for end.
     */
    public final int mode;

    public final RequestLeaveActivity activity;

    /**
     * Used only to format the submit label through r.
     */
    public final DateRangeDialog dialog;

    public DatePickerCallback(RequestLeaveActivity requestLeaveActivity, DateRangeDialog dateRangeDialog, int i) {
        super(2);
        this.mode = i;
        this.activity = requestLeaveActivity;
        this.dialog = dateRangeDialog;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Both branches do the same thing, since onDatesPicked switches on mode itself.
        switch (this.mode) {
            case 0:
                onDatesPicked((LocalDate) obj, (LocalDate) obj2);
                return ad.l_2.a;
            default:
                onDatesPicked((LocalDate) obj, (LocalDate) obj2);
                return ad.l_2.a;
        }
    }

    public final void onDatesPicked(LocalDate localDate, LocalDate localDate2) {
        switch (this.mode) {
            case 0:
                hd.a_2.w(localDate, "<anonymous parameter 0>");
                hd.a_2.w(localDate2, "endDate");
                RequestLeaveActivity requestLeaveActivity = this.activity;
                String localDate3 = localDate2.toString();
                hd.a_2.v(localDate3, "toString(...)");
                // The end date string goes into the activity's reasonText field; selectedDate is
                // left as the start picker set it.
                requestLeaveActivity.reasonText = localDate3;
                TextInputLayout textInputLayout = ((RequestLeaveBinding) this.activity.requireBinding()).endDateTil;
                hd.a_2.v(textInputLayout, "endDateTil");
                String localDate4 = localDate2.toString();
                hd.a_2.v(localDate4, "toString(...)");
                InputLayoutUtils.setText(textInputLayout, localDate4);
                androidx.fragment.app.r_2 dialogFragment = this.activity.pickerDialog;
                if (dialogFragment != null) {
                    dialogFragment.Y(false, false);
                }
                try {
                    // LocalDate.toString gives the ISO yyyy-MM-dd form for four-digit years, which
                    // is the same text written into the fields, so the round trip parses.
                    DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern("yyyy-MM-dd");
                    TextInputLayout textInputLayout2 = ((RequestLeaveBinding) this.activity.requireBinding()).startDateTil;
                    hd.a_2.v(textInputLayout2, "startDateTil");
                    LocalDate parse = LocalDate.parse(InputLayoutUtils.getText(textInputLayout2), ofPattern);
                    TextInputLayout textInputLayout3 = ((RequestLeaveBinding) this.activity.requireBinding()).endDateTil;
                    hd.a_2.v(textInputLayout3, "endDateTil");
                    LocalDate parse2 = LocalDate.parse(InputLayoutUtils.getText(textInputLayout3), ofPattern);
                    // DAYS.between leaves out the end day, so 1 is added: a start and an end two
                    // days apart give 2 + 1 = 3, and the same day twice gives 0 + 1 = 1.
                    long between = ChronoUnit.DAYS.between(parse, parse2);
                    TextView textView = ((RequestLeaveBinding) this.activity.requireBinding()).submitTv;
                    String string = this.dialog.r(R.string.apply_for_s_days_leave, new Object[]{String.valueOf(between + 1)});
                    textView.setText(string);
                    ((RequestLeaveBinding) this.activity.requireBinding()).noOfDaysValueTv.setText(String.valueOf(between + 1));
                    return;
                } catch (Exception unused) {
                    ue.b_2.a.getClass();
                    ue.a_2.b();
                    return;
                }
            default:
                hd.a_2.w(localDate, "startDate");
                hd.a_2.w(localDate2, "<anonymous parameter 1>");
                // selectedDate is the field that lets the end-date action in
                // LeaveActionClickListener open a picker at all.
                this.activity.selectedDate = localDate;
                TextInputLayout textInputLayout4 = ((RequestLeaveBinding) this.activity.requireBinding()).startDateTil;
                hd.a_2.v(textInputLayout4, "startDateTil");
                String localDate5 = localDate.toString();
                hd.a_2.v(localDate5, "toString(...)");
                InputLayoutUtils.setText(textInputLayout4, localDate5);
                androidx.fragment.app.r_2 dialogFragment2 = this.activity.pickerDialog;
                if (dialogFragment2 != null) {
                    dialogFragment2.Y(false, false);
                }
                // Right after the first start pick the end field may still be empty, in which case
                // parsing fails and only the start field changes.
                try {
                    DateTimeFormatter ofPattern2 = DateTimeFormatter.ofPattern("yyyy-MM-dd");
                    TextInputLayout textInputLayout5 = ((RequestLeaveBinding) this.activity.requireBinding()).startDateTil;
                    hd.a_2.v(textInputLayout5, "startDateTil");
                    LocalDate parse3 = LocalDate.parse(InputLayoutUtils.getText(textInputLayout5), ofPattern2);
                    TextInputLayout textInputLayout6 = ((RequestLeaveBinding) this.activity.requireBinding()).endDateTil;
                    hd.a_2.v(textInputLayout6, "endDateTil");
                    LocalDate parse4 = LocalDate.parse(InputLayoutUtils.getText(textInputLayout6), ofPattern2);
                    long between2 = ChronoUnit.DAYS.between(parse3, parse4);
                    TextView textView2 = ((RequestLeaveBinding) this.activity.requireBinding()).submitTv;
                    String string2 = this.dialog.r(R.string.apply_for_s_days_leave, new Object[]{String.valueOf(between2 + 1)});
                    textView2.setText(string2);
                    ((RequestLeaveBinding) this.activity.requireBinding()).noOfDaysValueTv.setText(String.valueOf(between2 + 1));
                    return;
                } catch (Exception unused2) {
                    ue.b_2.a.getClass();
                    ue.a_2.b();
                    return;
                }
        }
    }
}
