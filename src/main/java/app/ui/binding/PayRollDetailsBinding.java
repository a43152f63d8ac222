/*
 * Holds direct references to the ten text views of the pay_roll_details layout under its
 * ConstraintLayout root, so callers can read and write the payroll figures without repeated id
 * lookups. Either inflate overload creates the layout and hands the inflated root to bind. bind
 * resolves every required id and either builds the binding or throws, naming the first id it could
 * not find. The fields are final and set once by the constructor, so a binding stays tied to the
 * one view tree it was built from.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.belvalor.daleel.R;

/**
 * View binding for layout pay_roll_details, written like a generated one: the payroll figures of one month with the month picker.
 */
public final class PayRollDetailsBinding implements ViewBinding {
    /**
     * The root of the inflated layout, returned by getRoot; bind casts the given view to
     * ConstraintLayout, so binding any other root type fails with a ClassCastException.
     */
    public final ConstraintLayout rootView;
    public final TextView actualOvertimeText;
    public final TextView approvedOvertimeText;
    public final TextView dateYearSpinner;
    public final TextView deductedHoursText;
    public final TextView monthEarnedHoursText;
    public final TextView normalOvertimeText;
    public final TextView otherAdjustmentHoursText;
    public final TextView previousAdjustedHoursText;
    public final TextView previousOvertimeHoursText;
    public final TextView totalEarnedHoursText;

    /**
     * Takes the views in field order; bind passes only non-null views found under the same root,
     * so a binding built by calling this directly skips those checks.
     */
    public PayRollDetailsBinding(ConstraintLayout rootView, TextView actualOvertimeText, TextView approvedOvertimeText, TextView dateYearSpinner, TextView deductedHoursText, TextView monthEarnedHoursText, TextView normalOvertimeText, TextView otherAdjustmentHoursText, TextView previousAdjustedHoursText, TextView previousOvertimeHoursText, TextView totalEarnedHoursText) {
        this.rootView = rootView;
        this.actualOvertimeText = actualOvertimeText;
        this.approvedOvertimeText = approvedOvertimeText;
        this.dateYearSpinner = dateYearSpinner;
        this.deductedHoursText = deductedHoursText;
        this.monthEarnedHoursText = monthEarnedHoursText;
        this.normalOvertimeText = normalOvertimeText;
        this.otherAdjustmentHoursText = otherAdjustmentHoursText;
        this.previousAdjustedHoursText = previousAdjustedHoursText;
        this.previousOvertimeHoursText = previousOvertimeHoursText;
        this.totalEarnedHoursText = totalEarnedHoursText;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root's own layout_ attributes get no layout parameters until
     * it is added to a container.
     */
    public static PayRollDetailsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static PayRollDetailsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent is passed for layout parameters only and attaching is left to the check
        // below, so with attachToParent true the parent must be non-null, and it receives the root
        // as its last child.
        View root = inflater.inflate(R.layout.pay_roll_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static PayRollDetailsBinding bind(View rootView) {
        // The id of the view being looked up, so that a missing one is named in the exception.
        int id;
        // Each lookup below records its id first, so a break out of this labeled block leaves id
        // naming the view that was missing. The lookups run in the fixed order shown and stop at
        // the first absent one; for example, if only deductedHoursText is missing, the three
        // lookups before it succeed and the exception names deductedHoursText.
        missingId:
        {
            id = R.id.actualOvertimeText;
            // findChildViewById is generic, so if the view with this id is not a TextView the
            // assignment throws ClassCastException rather than reaching the null check.
            TextView actualOvertimeText = ViewBindings.findChildViewById(rootView, id);
            if (actualOvertimeText == null) {
                break missingId;
            }
            id = R.id.approvedOvertimeText;
            TextView approvedOvertimeText = ViewBindings.findChildViewById(rootView, id);
            if (approvedOvertimeText == null) {
                break missingId;
            }
            id = R.id.dateYearSpinner;
            TextView dateYearSpinner = ViewBindings.findChildViewById(rootView, id);
            if (dateYearSpinner == null) {
                break missingId;
            }
            id = R.id.deductedHoursText;
            TextView deductedHoursText = ViewBindings.findChildViewById(rootView, id);
            if (deductedHoursText == null) {
                break missingId;
            }
            id = R.id.monthEarnedHoursText;
            TextView monthEarnedHoursText = ViewBindings.findChildViewById(rootView, id);
            if (monthEarnedHoursText == null) {
                break missingId;
            }
            id = R.id.normalOvertimeText;
            TextView normalOvertimeText = ViewBindings.findChildViewById(rootView, id);
            if (normalOvertimeText == null) {
                break missingId;
            }
            id = R.id.otherAdjustmentHoursText;
            TextView otherAdjustmentHoursText = ViewBindings.findChildViewById(rootView, id);
            if (otherAdjustmentHoursText == null) {
                break missingId;
            }
            id = R.id.previousAdjustedHoursText;
            TextView previousAdjustedHoursText = ViewBindings.findChildViewById(rootView, id);
            if (previousAdjustedHoursText == null) {
                break missingId;
            }
            id = R.id.previousOvertimeHoursText;
            TextView previousOvertimeHoursText = ViewBindings.findChildViewById(rootView, id);
            if (previousOvertimeHoursText == null) {
                break missingId;
            }
            id = R.id.totalEarnedHoursText;
            TextView totalEarnedHoursText = ViewBindings.findChildViewById(rootView, id);
            if (totalEarnedHoursText == null) {
                break missingId;
            }
            // Reached only when all ten lookups succeeded.
            return new PayRollDetailsBinding((ConstraintLayout) rootView, actualOvertimeText, approvedOvertimeText, dateYearSpinner, deductedHoursText, monthEarnedHoursText, normalOvertimeText, otherAdjustmentHoursText, previousAdjustedHoursText, previousOvertimeHoursText, totalEarnedHoursText);
        }
        // getResourceName returns the full package:type/entry name, and throws
        // Resources.NotFoundException if the id has no name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
