/*
 * Routes a three-argument callback to one of three view updates, chosen by the id fixed at
 * construction. The same two fields hold different types per id: view is a TextView for id 0 and
 * an activity for ids 1 and 2, and handler is a matching Callback3 or AppDialog. Dropdown rows
 * bound here get a MultiClickListener in mode 3 or 4, which writes the picked item into the
 * activity's form and closes the dialog.
 */
package app.ui.click;

import android.view.KeyEvent;
import android.widget.TextView;

import com.belvalor.daleel.data.api.dto.ExceptionsTypeDTO;
import com.belvalor.daleel.data.entity.Country;
import com.belvalor.daleel.features.home.apply_career.ApplyCareerActivity;
import com.belvalor.daleel.features.profile.attendance_update.AttendanceUpdateActivity;

import core.UnitObject;

import app.ui.binding.CustomDropdownBinding;

import checks.NullChecks;

import functions.Callback3;

import lambdas.LambdaBase;

import dialogs.AppDialog;

/**
 * Three-argument callback: id 0 shows a picked date and forwards it,
 * ids 1 and 2 bind a dropdown row for a country or an exception type.
 */
public final class CallbackFunction extends LambdaBase implements Callback3 {
    public final int id;
    public final KeyEvent.Callback view;
    public final Object handler;

    public CallbackFunction(KeyEvent.Callback callback, Object handler, int id) {
        super(3);
        this.id = id;
        this.view = callback;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        kotlin.Unit unitObject = UnitObject.INSTANCE;
        int id = this.id;
        Object handler = this.handler;
        KeyEvent.Callback view = this.view;
        switch (id) {
            case 0:
                // Id 0 expects a formatted date string and two numbers; the numbers are unboxed
                // and reboxed so the forwarded callback receives Integer values.
                String date = (String) first;
                int intValue = ((Number) second).intValue();
                int intValue2 = ((Number) third).intValue();
                NullChecks.checkNotNullParameter(date, "formattedDate");
                ((TextView) view).setText(date);
                ((Callback3) handler).invoke(date, Integer.valueOf(intValue), Integer.valueOf(intValue2));
                break;
            case 1:
                CustomDropdownBinding customDropdownBinding = (CustomDropdownBinding) first;
                Country country = (Country) second;
                int intValue3 = ((Number) third).intValue();
                NullChecks.checkNotNullParameter(customDropdownBinding, "bind");
                NullChecks.checkNotNullParameter(country, "item");
                // Label and code are joined with no separator, so a label Egypt with code +20
                // shows Egypt+20.
                String label = country.getLabel() + country.getCode();
                TextView textView = customDropdownBinding.secondaryTextView;
                textView.setText(label);
                ApplyCareerActivity applyCareerActivity = (ApplyCareerActivity) view;
                AppDialog dialog = (AppDialog) handler;
                // When this row's text is tapped, mode 3 of MultiClickListener puts only the
                // country code into the form.
                textView.setOnClickListener(new MultiClickListener((Object) applyCareerActivity, (Object) country, (Object) dialog, 3));
                break;
            default:
                CustomDropdownBinding customDropdownBinding2 = (CustomDropdownBinding) first;
                ExceptionsTypeDTO exceptionsTypeDTO = (ExceptionsTypeDTO) second;
                int intValue4 = ((Number) third).intValue();
                NullChecks.checkNotNullParameter(customDropdownBinding2, "bind");
                NullChecks.checkNotNullParameter(exceptionsTypeDTO, "item");
                // Any id other than 0 and 1 lands here and treats the item as an exception type.
                String valueOf = String.valueOf(exceptionsTypeDTO.getKey());
                TextView textView2 = customDropdownBinding2.secondaryTextView;
                textView2.setText(valueOf);
                AttendanceUpdateActivity attendanceUpdateActivity = (AttendanceUpdateActivity) view;
                AppDialog dialog2 = (AppDialog) handler;
                textView2.setOnClickListener(new MultiClickListener((Object) attendanceUpdateActivity, (Object) exceptionsTypeDTO, (Object) dialog2, 4));
                break;
        }
        // Every branch returns the Unit instance, so callers get no result value.
        return unitObject;
    }
}
