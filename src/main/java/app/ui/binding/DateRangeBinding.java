/*
 * Inflates dialog_date_range and gathers its calendar, two buttons and title row into one holder,
 * whose ConstraintLayout root getRoot returns. bind checks the four ids in order and throws on the
 * first one that is absent, so any holder built through bind has every field set.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.belvalor.daleel.R;
import com.google.android.material.button.MaterialButton;
import com.kizitonwose.calendar.view.CalendarView;

/**
 * View binding for layout dialog_date_range, written like a generated one: the calendar, its day-
 * of-week titles and the apply and cancel buttons.
 */
public final class DateRangeBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    /**
     * Found under id calendarView; the field name differs, so a search for the id will not show
     * this field.
     */
    public final CalendarView calendar;
    /**
     * Bound from id dateRangeApplyButton, and cancelButton below from dateRangeCancelButton.
     */
    public final MaterialButton applyButton;
    public final MaterialButton cancelButton;
    public final LinearLayout titlesContainer;

    public DateRangeBinding(ConstraintLayout rootView, CalendarView calendar, MaterialButton applyButton, MaterialButton cancelButton, LinearLayout titlesContainer) {
        this.rootView = rootView;
        this.calendar = calendar;
        this.applyButton = applyButton;
        this.cancelButton = cancelButton;
        this.titlesContainer = titlesContainer;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static DateRangeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DateRangeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching, so the result is the layout root; attachToParent true with a
        // null parent ends in NullPointerException at addView.
        View root = inflater.inflate(R.layout.dialog_date_range, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DateRangeBinding bind(View rootView) {
        // The id of the view being looked up, so that a missing one is named in the exception.
        int id;
        // A null lookup breaks to the throw below with id left at the failing view. For example,
        // if only titlesContainer is absent, the three earlier lookups succeed and the message
        // names titlesContainer.
        missingId:
        {
            id = R.id.calendarView;
            CalendarView calendar = ViewBindings.findChildViewById(rootView, id);
            if (calendar == null) {
                break missingId;
            }
            id = R.id.dateRangeApplyButton;
            MaterialButton applyButton = ViewBindings.findChildViewById(rootView, id);
            if (applyButton == null) {
                break missingId;
            }
            id = R.id.dateRangeCancelButton;
            MaterialButton cancelButton = ViewBindings.findChildViewById(rootView, id);
            if (cancelButton == null) {
                break missingId;
            }
            id = R.id.titlesContainer;
            LinearLayout titlesContainer = ViewBindings.findChildViewById(rootView, id);
            if (titlesContainer == null) {
                break missingId;
            }
            // The cast expects a ConstraintLayout root; any other root type throws
            // ClassCastException here.
            return new DateRangeBinding((ConstraintLayout) rootView, calendar, applyButton, cancelButton, titlesContainer);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
