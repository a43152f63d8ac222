/*
 * Wraps ToolbarAppBinding.inflate as a one-argument callback, with one shared instance kept in a
 * static field. Callers that take a function can then build the app toolbar binding from a
 * LayoutInflater.
 */
package app.attendance.ui;

import android.view.LayoutInflater;

import app.ui.binding.ToolbarAppBinding;

import functions.Callback1;

import functions.FunctionRef;

import checks.NullChecks;

public final class ToolbarInflater extends FunctionRef implements Callback1 {
    public static final ToolbarInflater instance = new ToolbarInflater();

    public ToolbarInflater() {
        super(1, ToolbarAppBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/belvalor/daleel/databinding/ToolbarAppBinding;");
    }

    @Override
    public final Object invoke(Object inflaterArg) {
        LayoutInflater layoutInflater = (LayoutInflater) inflaterArg;
        NullChecks.checkNotNullParameter(layoutInflater, "p0");
        return ToolbarAppBinding.inflate(layoutInflater);
    }

}
