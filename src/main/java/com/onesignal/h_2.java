package com.onesignal;

import android.content.DialogInterface;

import events.ShowErrorEvent;

/**
 * R8-merged dialog click listeners that landed in this package; kind 2 is the retry button of the
 * splash error dialog: it runs the retry action the ShowErrorEvent carries.
 */
public final class h_2 implements DialogInterface.OnClickListener {
    public final int kind;
    public final Object target;

    public h_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * kind and which are not read, so every click runs the carried action.
     */
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        ((ShowErrorEvent) target).action.invoke();
    }
}
