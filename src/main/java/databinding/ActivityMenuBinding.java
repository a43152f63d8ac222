/*
 * Inflates or binds the menu layout and holds its root, its six text entries, the close button,
 * the content column, the background image and backAnimatedView; bind looks each up by id and
 * fails on the first one missing.
 */
package databinding;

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

/**
 * View binding for layout activity_menu, written like a generated one: the menu screen (its
 * entries, close button and the animated background panels).
 */
public final class ActivityMenuBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final TextView aboutUsBtn;
    /**
     * Typed as a plain View, so any widget with this id satisfies the lookup.
     */
    public final View backAnimatedView;
    public final ImageView closeBtn;
    public final TextView contactUsBtn;
    public final LinearLayout content;
    public final TextView logoutBtn;
    public final ImageView mainBackground;
    public final TextView privacyBtn;
    public final TextView shareBtn;
    public final TextView termsBtn;

    /**
     * Stores the views as given, with no null checks; bind is the path that makes sure each one is
     * present.
     */
    public ActivityMenuBinding(ConstraintLayout rootView, TextView aboutUsBtn, View backAnimatedView, ImageView closeBtn, TextView contactUsBtn, LinearLayout content, TextView logoutBtn, ImageView mainBackground, TextView privacyBtn, TextView shareBtn, TextView termsBtn) {
        this.rootView = rootView;
        this.aboutUsBtn = aboutUsBtn;
        this.backAnimatedView = backAnimatedView;
        this.closeBtn = closeBtn;
        this.contactUsBtn = contactUsBtn;
        this.content = content;
        this.logoutBtn = logoutBtn;
        this.mainBackground = mainBackground;
        this.privacyBtn = privacyBtn;
        this.shareBtn = shareBtn;
        this.termsBtn = termsBtn;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ActivityMenuBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityMenuBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false returns the layout root rather than the parent, which bind
        // needs; the root is then added by hand, so parent must be non-null when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.activity_menu, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityMenuBinding bind(View rootView) {
        // The id of the view being looked up, so that a missing one is named in the exception.
        int id;
        // Lookups run in the order of the fields, so when several views are absent the exception
        // names the first of them, aboutUsBtn before termsBtn.
        missingId:
        {
            id = R.id.aboutUsBtn;
            TextView aboutUsBtn = ViewBindings.findChildViewById(rootView, id);
            if (aboutUsBtn == null) {
                break missingId;
            }
            id = R.id.backAnimatedView;
            View backAnimatedView = ViewBindings.findChildViewById(rootView, id);
            if (backAnimatedView == null) {
                break missingId;
            }
            id = R.id.closeBtn;
            ImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
            if (closeBtn == null) {
                break missingId;
            }
            id = R.id.contactUsBtn;
            TextView contactUsBtn = ViewBindings.findChildViewById(rootView, id);
            if (contactUsBtn == null) {
                break missingId;
            }
            id = R.id.content;
            // Each found view is cast to its field type on assignment, so a view with this id but
            // another type throws ClassCastException rather than being reported missing.
            LinearLayout content = ViewBindings.findChildViewById(rootView, id);
            if (content == null) {
                break missingId;
            }
            id = R.id.logoutBtn;
            TextView logoutBtn = ViewBindings.findChildViewById(rootView, id);
            if (logoutBtn == null) {
                break missingId;
            }
            id = R.id.mainBackground;
            ImageView mainBackground = ViewBindings.findChildViewById(rootView, id);
            if (mainBackground == null) {
                break missingId;
            }
            id = R.id.privacyBtn;
            TextView privacyBtn = ViewBindings.findChildViewById(rootView, id);
            if (privacyBtn == null) {
                break missingId;
            }
            id = R.id.shareBtn;
            TextView shareBtn = ViewBindings.findChildViewById(rootView, id);
            if (shareBtn == null) {
                break missingId;
            }
            id = R.id.termsBtn;
            TextView termsBtn = ViewBindings.findChildViewById(rootView, id);
            if (termsBtn == null) {
                break missingId;
            }
            // The root is cast to ConstraintLayout, so a layout whose root is another type throws
            // here.
            return new ActivityMenuBinding((ConstraintLayout) rootView, aboutUsBtn, backAnimatedView, closeBtn, contactUsBtn, content, logoutBtn, mainBackground, privacyBtn, shareBtn, termsBtn);
        }
        // getResourceName gives the full name of the first missing id for the message; the failure
        // surfaces as a NullPointerException, not a resource error.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
