package com.belvalor.daleel.ui.date;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.FragmentActivity;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import app.datepicker.DateInputCalendarCallback;
import app.datepicker.DateInputClickListener;
import app.datepicker.DateInputSavedState;
import app.datepicker.DatePickerDialogFragment;
import functions.OneArgFunction;

/**
 * A date field: shows the picked date; a click opens {@link DatePickerDialogFragment} at the
 * current date, and the date picked there becomes the current one and goes to
 * {@link #getOnDatePicked()}.
 */
public class DateInput extends AppCompatTextView {
    public static final int REQUEST_CODE = 0;

    public final DatePickerDialogFragment datePickerDialog;
    public Calendar currentCalendar;
    public OneArgFunction onDatePicked;
    public OneArgFunction onPickerShown;
    public md.a_2 fragmentManagerProvider;
    /** Where the picker shows: the fragment manager the provider gives, else the activity's. */
    public final Host hostFragment = new Host();

    public DateInput(Context context) {
        this(context, null);
    }

    public DateInput(Context context, AttributeSet attrs) {
        super(context, attrs);
        // One dialog instance, made once, serves every click for the life of this field.
        datePickerDialog = new DatePickerDialogFragment();
        datePickerDialog.setArguments(new Bundle());
        // Bound to this field so the picked date can flow back into it.
        datePickerDialog.onDatePicked = new DateInputCalendarCallback(this);
        setOnClickListener(new DateInputClickListener(this, 0));
    }

    /** Opens the picker, as a click does. */
    public static void handleClick(DateInput input) {
        // A fresh listener with the same selector as the one installed in the constructor.
        new DateInputClickListener(input, 0).onClick(input);
    }

    public void setCurrentCalendar(Calendar calendar) {
        currentCalendar = calendar;
        // Locale.US keeps the digits ASCII on any device locale. The pattern zero-pads month and
        // day to two digits. A null calendar clears the text.
        setText(calendar == null ? null
                : new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(calendar.getTime()));
    }

    public OneArgFunction getOnDatePicked() {
        return onDatePicked;
    }

    public OneArgFunction getOnPickerShown() {
        return onPickerShown;
    }

    public void setFragmentManagerProvider(md.a_2 provider) {
        fragmentManagerProvider = provider;
    }

    @Override
    public Parcelable onSaveInstanceState() {
        // Stores the calendar next to the parent's state so a recreated view gets its date back.
        DateInputSavedState state = new DateInputSavedState(super.onSaveInstanceState());
        state.setCalendar(currentCalendar);
        return state;
    }

    @Override
    public void onRestoreInstanceState(Parcelable state) {
        // State not written by this class goes to the parent unchanged.
        if (!(state instanceof DateInputSavedState)) {
            super.onRestoreInstanceState(state);
            return;
        }
        DateInputSavedState saved = (DateInputSavedState) state;
        super.onRestoreInstanceState(saved.getSuperState());
        // Goes through the setter so the shown text is redrawn too; a null saved calendar leaves
        // the field empty.
        setCurrentCalendar(saved.getCalendar());
    }

    public final class Host {
        public Object getSupportFragmentManager() {
            if (fragmentManagerProvider != null) {
                // A set provider always wins over the activity lookup.
                return fragmentManagerProvider.invoke();
            }
            Context context = getContext();
            // Unwraps wrapper contexts, such as theme wrappers, until it reaches a
            // FragmentActivity. If the chain ends without one, the cast below throws
            // ClassCastException.
            while (!(context instanceof FragmentActivity) && context instanceof ContextWrapper) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            return ((FragmentActivity) context).getSupportFragmentManager();
        }
    }
}
