/*
 * Inflates the item_notification row and looks up its nine child views once, keeping them in
 * fields so adapters reach them without further findViewById calls. inflate goes through bind,
 * which either returns a complete binding or throws, naming the first view it could not find.
 */
package com.belvalor.daleel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.belvalor.daleel.R;
import com.google.android.material.card.MaterialCardView;

/**
 * View binding for layout item_notification, written like a generated one: one notification row; the content slides aside to show the mark-as-read and delete buttons.
 */
public final class ItemNotificationBinding implements ViewBinding {
    /**
     * The row's root; rootLayout below holds the same object, since bind passes the root view for
     * both.
     */
    public final ConstraintLayout rootView;
    public final TextView PositionCompanyNameTv;
    public final LinearLayout buttonsContainerLl;
    public final ConstraintLayout contentCl;
    public final TextView dateTv;
    public final LinearLayout deleteLl;
    public final MaterialCardView imageCv;
    public final LinearLayout markAsReadLl;
    public final TextView messageTv;
    public final ConstraintLayout rootLayout;
    public final ImageView ss;

    public ItemNotificationBinding(ConstraintLayout rootView, TextView PositionCompanyNameTv, LinearLayout buttonsContainerLl, ConstraintLayout contentCl, TextView dateTv, LinearLayout deleteLl, MaterialCardView imageCv, LinearLayout markAsReadLl, TextView messageTv, ConstraintLayout rootLayout, ImageView ss) {
        this.rootView = rootView;
        this.PositionCompanyNameTv = PositionCompanyNameTv;
        this.buttonsContainerLl = buttonsContainerLl;
        this.contentCl = contentCl;
        this.dateTv = dateTv;
        this.deleteLl = deleteLl;
        this.imageCv = imageCv;
        this.markAsReadLl = markAsReadLl;
        this.messageTv = messageTv;
        this.rootLayout = rootLayout;
        this.ss = ss;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ItemNotificationBinding inflate(LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes from the XML are not applied, because
        // LayoutInflater needs a parent to build layout params.
        return inflate(inflater, null, false);
    }

    public static ItemNotificationBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching so that the inflated root, not the parent, is returned;
        // attaching is done just below when asked.
        View root = inflater.inflate(R.layout.item_notification, parent, false);
        if (attachToParent) {
            // parent must not be null when attachToParent is true, or this line throws.
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemNotificationBinding bind(View rootView) {
        // The id of the view being looked up, so that a missing one is named in the exception.
        int id;
        // A lookup that returns null breaks out of this labeled block, skipping the return below
        // and falling through to the throw.
        missingId:
        {
            // Views are looked up in the same order as the constructor's parameters; the root
            // itself is not looked up, as rootView is that view.
            id = R.id.PositionCompanyNameTv;
            TextView PositionCompanyNameTv = ViewBindings.findChildViewById(rootView, id);
            if (PositionCompanyNameTv == null) {
                break missingId;
            }
            id = R.id.buttonsContainerLl;
            LinearLayout buttonsContainerLl = ViewBindings.findChildViewById(rootView, id);
            if (buttonsContainerLl == null) {
                break missingId;
            }
            id = R.id.contentCl;
            ConstraintLayout contentCl = ViewBindings.findChildViewById(rootView, id);
            if (contentCl == null) {
                break missingId;
            }
            id = R.id.dateTv;
            TextView dateTv = ViewBindings.findChildViewById(rootView, id);
            if (dateTv == null) {
                break missingId;
            }
            id = R.id.deleteLl;
            LinearLayout deleteLl = ViewBindings.findChildViewById(rootView, id);
            if (deleteLl == null) {
                break missingId;
            }
            id = R.id.imageCv;
            MaterialCardView imageCv = ViewBindings.findChildViewById(rootView, id);
            if (imageCv == null) {
                break missingId;
            }
            id = R.id.markAsReadLl;
            LinearLayout markAsReadLl = ViewBindings.findChildViewById(rootView, id);
            if (markAsReadLl == null) {
                break missingId;
            }
            id = R.id.messageTv;
            TextView messageTv = ViewBindings.findChildViewById(rootView, id);
            if (messageTv == null) {
                break missingId;
            }
            id = R.id.ss;
            ImageView ss = ViewBindings.findChildViewById(rootView, id);
            if (ss == null) {
                break missingId;
            }
            // The root is cast to ConstraintLayout twice, once for rootView and once for
            // rootLayout, so a root of another type throws ClassCastException here.
            return new ItemNotificationBinding((ConstraintLayout) rootView, PositionCompanyNameTv, buttonsContainerLl, contentCl, dateTv, deleteLl, imageCv, markAsReadLl, messageTv, (ConstraintLayout) rootView, ss);
        }
        // getResourceName gives the full name, such as package:id/messageTv, so the message says
        // which view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
