package attendance;

import android.view.View;

import app.di.ExceptionTypeDialogBinder;
import app.leave.ui.DialogSearchableListInflater;
import app.ui.binding.AttendanceUpdateBinding;

import com.belvalor.daleel.features.profile.attendance_update.AttendanceUpdateActivity;
import com.google.android.gms.internal.measurement.n3_2;

import app.ui.search.SearchListConfig;
import app.ui.search.SearchListDialogs;

import functions.Callback1;

import kotlin.Unit;

import lambdas.LambdaBase;

/**
 * Results of the attendance exception screen. Mode 0: the request was sent; the dashboard is told
 * to reload on resume and the screen closes. Any other mode: the exception types came; the type
 * field opens them in a list dialog.
 */
public final class StateObserver extends LambdaBase implements Callback1 {
    public final AttendanceUpdateActivity activity;
    public final int mode;

    public StateObserver(AttendanceUpdateActivity activity, int mode) {
        super(1);
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj) {
        final AttendanceUpdateActivity attendanceUpdateActivity = this.activity;
        if (this.mode == 0) {
            // Set before finish, so the flag is already up when the previous screen resumes.
            n3_2.d = true;
            attendanceUpdateActivity.finish();
            return Unit.INSTANCE;
        }
        // Captured by the click listener, so each tap opens the list this state carried.
        final Object typeList = obj;
        // requireBinding: the view must already be bound when results arrive.
        View editText = ((AttendanceUpdateBinding) attendanceUpdateActivity.requireBinding()).exceptionTypeTil.getEditText();
        // Without an edit text in the type field, the types are never offered.
        if (editText != null) {
            // A new result replaces the previous listener, and every tap builds a fresh dialog.
            editText.setOnClickListener(view -> {
                SearchListConfig config = new SearchListConfig(attendanceUpdateActivity, DialogSearchableListInflater.INSTANCE);
                SearchListDialogs.show(config, new ExceptionTypeDialogBinder(attendanceUpdateActivity, 2, typeList));
            });
        }
        return Unit.INSTANCE;
    }
}
