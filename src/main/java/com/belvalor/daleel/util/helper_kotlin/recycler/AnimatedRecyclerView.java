/*
 * Adds no behavior. Each of the three constructors passes its arguments unchanged to
 * RecyclerView's, and the attribute constructor lets layout files inflate it.
 */
package com.belvalor.daleel.util.helper_kotlin.recycler;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/** The app's list view in layouts: a {@link RecyclerView}. */
public class AnimatedRecyclerView extends RecyclerView {
    public AnimatedRecyclerView(Context context) {
        super(context);
    }

    public AnimatedRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AnimatedRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
