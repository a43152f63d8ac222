/*
 * Ties the activity_notification layout to typed fields. inflate builds the view tree and passes
 * it to bind, which finds the delete button and the RecyclerView by id and stores them with the
 * root in final fields. Callers set getRoot as the content view and reach the two child views
 * through the public fields.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.belvalor.daleel.R;

/**
 * View binding for layout activity_notification, written like a generated one: the notifications screen with its delete-all button and list.
 */
public final class ActivityNotificationBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final ConstraintLayout deleteBtn;
    public final RecyclerView notificationRv;

    public ActivityNotificationBinding(ConstraintLayout rootView, ConstraintLayout deleteBtn, RecyclerView notificationRv) {
        this.rootView = rootView;
        this.deleteBtn = deleteBtn;
        this.notificationRv = notificationRv;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ActivityNotificationBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityNotificationBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The root is inflated unattached, so a given parent only supplies layout params.
        // Attaching is done by addView, so attachToParent true needs a non-null parent or addView
        // throws NullPointerException.
        View root = inflater.inflate(R.layout.activity_notification, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityNotificationBinding bind(View rootView) {
        // The id of the view being looked up, so that a missing one is named in the exception.
        int id;
        // The lookups run in order inside the labeled block, and the first null one breaks out
        // with id still set to it. A layout lacking both views therefore reports deleteBtn only.
        missingId:
        {
            id = R.id.deleteBtn;
            ConstraintLayout deleteBtn = ViewBindings.findChildViewById(rootView, id);
            if (deleteBtn == null) {
                break missingId;
            }
            id = R.id.notificationRv;
            RecyclerView notificationRv = ViewBindings.findChildViewById(rootView, id);
            if (notificationRv == null) {
                break missingId;
            }
            // Reached only when both views are found; the layout root must be a ConstraintLayout
            // or this cast throws ClassCastException.
            return new ActivityNotificationBinding((ConstraintLayout) rootView, deleteBtn, notificationRv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
