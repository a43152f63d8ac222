/*
 * Lays out a week of day views in a LinearLayout, rejecting GONE children and deriving its height
 * from its width and the days per week.
 */
package ui.calendar;

import android.view.View;
import android.widget.LinearLayout;

import viewutil.ViewChildIterator;

public final class WeekLayout extends LinearLayout {

    public int daysPerWeek;

    @Override
    public final void onLayout(final boolean changed, final int l, final int t, final int r, final int b) {
        super.onLayout(changed, l, t, r, b);

        // Any child yielded by ViewChildIterator with visibility GONE makes layout throw
        // IllegalStateException; INVISIBLE keeps that cell's place in the row.
        boolean invisibleUsed = true;
        ViewChildIterator iterator = new ViewChildIterator(1, this);
        while (iterator.hasNext()) {
            if (((View) iterator.next()).getVisibility() == View.GONE) {
                invisibleUsed = false;
                break;
            }
        }

        if (!invisibleUsed) {
            throw new IllegalStateException("Use `View.INVISIBLE` to hide " +
                    "any unneeded day content instead of `View.GONE`".toString());
        }
    }

    @Override
    public final void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
        int heightSpec = heightMeasureSpec;

        // With daysPerWeek 7 and a width of 700 px the height becomes exactly 100; at 0 or below
        // the parent's spec is used, which avoids division by zero.
        if (daysPerWeek > 0) {
            heightSpec = MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(widthMeasureSpec) / daysPerWeek, MeasureSpec.EXACTLY);
        }

        super.onMeasure(widthMeasureSpec, heightSpec);
    }

    protected WeekLayout() {
        super(null);
    }
}
