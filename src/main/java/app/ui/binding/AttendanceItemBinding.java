/*
 * Holds typed references to the views of one attendance row and builds them from its layout in a
 * single inflate call. inflate inflates the layout, optionally adds it to the parent, then looks
 * up each required child in a fixed order. Before each lookup it records the id being sought, so
 * the first null result can be named in the thrown exception. Only when every lookup succeeds does
 * it pass the views to the constructor, which just stores them. a() then returns the root, so the
 * whole row can be handed on as one view.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.belvalor.daleel.R;

/**
 * All fields are final and set once in the constructor, so a binding stays tied to the single view
 * tree it was built from; showing a different row means changing the contents of these views, not
 * swapping them.
 */
public final class AttendanceItemBinding implements c2.a_2 {
    /**
     * The act, cr and sch prefixes each group five views in the same pattern (In, Out, WH, NH,
     * OT), while the two total views cover only NH and OT.
     */
    public final TextView actInTv;
    public final TextView actNHTv;
    public final TextView actOTTv;
    public final TextView actOutTv;
    public final TextView actWHTv;
    public final TextView crInTv;
    public final TextView crNHTv;
    public final TextView crOTTv;
    public final TextView crOutTv;
    public final TextView crWHTv;
    public final TextView dateTv;
    public final ImageView editBtn;
    /**
     * The inflated top-level layout; a() returns this same object.
     */
    public final ConstraintLayout rootView;
    public final TextView schInTv;
    public final TextView schNHTv;
    public final TextView schOTTv;
    public final TextView schOutTv;
    public final TextView schWHTv;
    public final TextView statusTv;
    public final TextView totalNHTv;
    public final TextView totalOTTv;

    /**
     * Only stores the views, with no null checks, so a caller other than inflate must supply a
     * complete set itself. rootView comes first here although it is declared later among the
     * fields, so when adding a view, match argument positions by name rather than by field order.
     */
    public AttendanceItemBinding(ConstraintLayout rootView, TextView actInTv, TextView actNHTv, TextView actOTTv, TextView actOutTv, TextView actWHTv, TextView crInTv, TextView crNHTv, TextView crOTTv, TextView crOutTv, TextView crWHTv, TextView dateTv, ImageView editBtn, TextView schInTv, TextView schNHTv, TextView schOTTv, TextView schOutTv, TextView schWHTv, TextView statusTv, TextView totalNHTv, TextView totalOTTv) {
        this.rootView = rootView;
        this.actInTv = actInTv;
        this.actNHTv = actNHTv;
        this.actOTTv = actOTTv;
        this.actOutTv = actOutTv;
        this.actWHTv = actWHTv;
        this.crInTv = crInTv;
        this.crNHTv = crNHTv;
        this.crOTTv = crOTTv;
        this.crOutTv = crOutTv;
        this.crWHTv = crWHTv;
        this.dateTv = dateTv;
        this.editBtn = editBtn;
        this.schInTv = schInTv;
        this.schNHTv = schNHTv;
        this.schOTTv = schOTTv;
        this.schOutTv = schOutTv;
        this.schWHTv = schWHTv;
        this.statusTv = statusTv;
        this.totalNHTv = totalNHTv;
        this.totalOTTv = totalOTTv;
    }

    /**
     * Returns a binding whose views all come from one freshly inflated tree; if any required child
     * is not found it throws NullPointerException instead of returning a partial binding.
     */
    public static AttendanceItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false and adding the view by hand below keeps the return value as the inflated
        // root itself; with true, LayoutInflater would return the parent instead, and the
        // ConstraintLayout cast further down would apply to the wrong view. The parent still
        // supplies layout parameters for the root.
        View view = inflater.inflate(R.layout.item_attendance, parent, false);
        // When attachToParent is true, parent must not be null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(view);
        }
        // missingId always names the child currently being looked up. Example: if actInTv and
        // actNHTv are found but the actOTTv lookup returns null, missingId was set to R.id.actOTTv
        // just before that lookup, so the throw at the end names actOTTv.
        int missingId = R.id.actInTv;
        TextView actInTv = (TextView) aa.e_2.n(view, R.id.actInTv);
        if (actInTv != null) {
            missingId = R.id.actNHTv;
            TextView actNHTv = (TextView) aa.e_2.n(view, R.id.actNHTv);
            if (actNHTv != null) {
                missingId = R.id.actOTTv;
                TextView actOTTv = (TextView) aa.e_2.n(view, R.id.actOTTv);
                if (actOTTv != null) {
                    missingId = R.id.actOutTv;
                    TextView actOutTv = (TextView) aa.e_2.n(view, R.id.actOutTv);
                    if (actOutTv != null) {
                        missingId = R.id.actWHTv;
                        TextView actWHTv = (TextView) aa.e_2.n(view, R.id.actWHTv);
                        if (actWHTv != null) {
                            missingId = R.id.crInTv;
                            TextView crInTv = (TextView) aa.e_2.n(view, R.id.crInTv);
                            if (crInTv != null) {
                                missingId = R.id.crNHTv;
                                TextView crNHTv = (TextView) aa.e_2.n(view, R.id.crNHTv);
                                if (crNHTv != null) {
                                    missingId = R.id.crOTTv;
                                    TextView crOTTv = (TextView) aa.e_2.n(view, R.id.crOTTv);
                                    if (crOTTv != null) {
                                        missingId = R.id.crOutTv;
                                        TextView crOutTv = (TextView) aa.e_2.n(view, R.id.crOutTv);
                                        if (crOutTv != null) {
                                            missingId = R.id.crWHTv;
                                            TextView crWHTv = (TextView) aa.e_2.n(view, R.id.crWHTv);
                                            if (crWHTv != null) {
                                                // dataTableLl is only checked for presence and is
                                                // not stored: the layout must contain it, but the
                                                // binding offers no field for it.
                                                missingId = R.id.dataTableLl;
                                                if (((LinearLayout) aa.e_2.n(view, R.id.dataTableLl)) != null) {
                                                    missingId = R.id.dateTv;
                                                    TextView dateTv = (TextView) aa.e_2.n(view, R.id.dateTv);
                                                    if (dateTv != null) {
                                                        missingId = R.id.editBtn;
                                                        ImageView editBtn = (ImageView) aa.e_2.n(view, R.id.editBtn);
                                                        if (editBtn != null) {
                                                            // headerCl is likewise required to exist but is not
                                                            // kept in the binding.
                                                            missingId = R.id.headerCl;
                                                            if (((ConstraintLayout) aa.e_2.n(view, R.id.headerCl)) != null) {
                                                                missingId = R.id.schInTv;
                                                                TextView schInTv = (TextView) aa.e_2.n(view, R.id.schInTv);
                                                                if (schInTv != null) {
                                                                    missingId = R.id.schNHTv;
                                                                    TextView schNHTv = (TextView) aa.e_2.n(view, R.id.schNHTv);
                                                                    if (schNHTv != null) {
                                                                        missingId = R.id.schOTTv;
                                                                        TextView schOTTv = (TextView) aa.e_2.n(view, R.id.schOTTv);
                                                                        if (schOTTv != null) {
                                                                            missingId = R.id.schOutTv;
                                                                            TextView schOutTv = (TextView) aa.e_2.n(view, R.id.schOutTv);
                                                                            if (schOutTv != null) {
                                                                                missingId = R.id.schWHTv;
                                                                                TextView schWHTv = (TextView) aa.e_2.n(view, R.id.schWHTv);
                                                                                if (schWHTv != null) {
                                                                                    missingId = R.id.statusTv;
                                                                                    TextView statusTv = (TextView) aa.e_2.n(view, R.id.statusTv);
                                                                                    if (statusTv != null) {
                                                                                        missingId = R.id.totalNHTv;
                                                                                        TextView totalNHTv = (TextView) aa.e_2.n(view, R.id.totalNHTv);
                                                                                        if (totalNHTv != null) {
                                                                                            missingId = R.id.totalOTTv;
                                                                                            TextView totalOTTv = (TextView) aa.e_2.n(view, R.id.totalOTTv);
                                                                                            if (totalOTTv != null) {
                                                                                                // This final check, for the child with id view, runs
                                                                                                // before missingId is updated; if it fails, the next
                                                                                                // line sets missingId so that the message still
                                                                                                // names this id.
                                                                                                if (aa.e_2.n(view, R.id.view) != null) {
                                                                                                    // The root is cast to ConstraintLayout, so the
                                                                                                    // layout's top-level element must be one, or this
                                                                                                    // line throws ClassCastException.
                                                                                                    return new AttendanceItemBinding((ConstraintLayout) view, actInTv, actNHTv, actOTTv, actOutTv, actWHTv, crInTv, crNHTv, crOTTv, crOutTv, crWHTv, dateTv, editBtn, schInTv, schNHTv, schOTTv, schOutTv, schWHTv, statusTv, totalNHTv, totalOTTv);
                                                                                                }
                                                                                                missingId = R.id.view;
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after some lookup gave null; getResourceName turns the numeric missingId
        // into a readable name in the package:type/entry form, which makes the missing child easy
        // to find in the layout.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    /**
     * Implements c2.a_2 by returning the stored root, which is the same view inflate produced.
     */
    @Override
    public final View a() {
        return this.rootView;
    }
}
