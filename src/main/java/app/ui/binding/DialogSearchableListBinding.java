/*
 * Holds the three views of dialog_searchable_list under a LinearLayout root: a RecyclerView for
 * the list, a TextInputLayout for the search text and a title TextView. The constructor is
 * private, so inflate and bind are the only entry points. bind returns only after all three
 * lookups succeed.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvalor.daleel.R;
import com.google.android.material.textfield.TextInputLayout;

/**
 * View binding for dialog_searchable_list.xml, written like a generated one: a titled searchable
 * list dialog (title, search field and list), used by the leave and exception type pickers.
 */
public final class DialogSearchableListBinding implements ViewBinding {
    /**
     * Private, unlike the child fields; callers reach it only through getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextInputLayout searchTextLayout;

    @NonNull
    public final TextView titleTv;

    private DialogSearchableListBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView recyclerView, @NonNull TextInputLayout searchTextLayout, @NonNull TextView titleTv) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.searchTextLayout = searchTextLayout;
        this.titleTv = titleTv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogSearchableListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogSearchableListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here. The view is added to parent afterwards only when
        // attachToParent is true, and that path needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_searchable_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogSearchableListBinding bind(@NonNull View rootView) {
        // The id of the view being looked up, so that a missing one is named in the exception.
        int id;
        // Lookups run recyclerView, searchTextLayout, titleTv in that order. A null result breaks
        // out with id still holding that view's id, which the code after the block names in the
        // exception.
        missingId:
        {
            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.searchTextLayout;
            TextInputLayout searchTextLayout = ViewBindings.findChildViewById(rootView, id);
            if (searchTextLayout == null) {
                break missingId;
            }

            id = R.id.titleTv;
            TextView titleTv = ViewBindings.findChildViewById(rootView, id);
            if (titleTv == null) {
                break missingId;
            }

            // Casts the root to LinearLayout; a different root type in the layout throws
            // ClassCastException instead of the missing-view exception.
            return new DialogSearchableListBinding((LinearLayout) rootView, recyclerView, searchTextLayout, titleTv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
