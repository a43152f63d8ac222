/*
 * Exposes AttendanceItemBinding.inflate as a three-argument callback, so the list adapter can
 * create attendance row bindings without naming the binding class. One shared instance is kept in
 * the static field.
 */
package app.attendance.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.ui.binding.AttendanceItemBinding;

import functions.Callback3;

import functions.FunctionRef;

import checks.NullChecks;

public final class AttendanceItemInflater extends FunctionRef implements Callback3 {

    public static final AttendanceItemInflater instance = new AttendanceItemInflater();

    public AttendanceItemInflater() {
        // The base records the arity and the name and signature of the inflate method this
        // callback stands for.
        super(3, AttendanceItemBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/belvalor/daleel/databinding/ItemAttendanceBinding;");
    }

    @Override
    public final Object invoke(Object inflaterArg, Object parentArg, Object attachArg) {
        LayoutInflater layoutInflater = (LayoutInflater) inflaterArg;
        ViewGroup viewGroup = (ViewGroup) parentArg;
        boolean attachToParent = ((Boolean) attachArg).booleanValue();
        NullChecks.checkNotNullParameter(layoutInflater, "p0");
        return AttendanceItemBinding.inflate(layoutInflater, viewGroup, attachToParent);
    }

}
