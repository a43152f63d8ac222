package com.belvalor.daleel.ui.spinner;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.textfield.TextInputLayout;

/**
 * A text field that picks its value from a list; {@code styleRes}, when set, is the theme its
 * edit text is built with.
 */
public class MaterialSpinner extends TextInputLayout {
    /**
     * Boxed, so null means unset; when set it holds the theme resource.
     */
    public Number styleRes;

    public MaterialSpinner(Context context) {
        super(context);
    }

    public MaterialSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
