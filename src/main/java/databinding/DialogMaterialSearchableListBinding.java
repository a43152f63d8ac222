/*
 * Binds dialog_material_searchable_list, a LinearLayout holding a search TextInputLayout and a
 * RecyclerView of items. inflate creates it, and bind finds both children and fixes them with the
 * root in final fields. Unlike the other bindings the root field is private, so callers reach it
 * only through getRoot.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvalor.daleel.R;
import com.google.android.material.textfield.TextInputLayout;

/**
 * View binding for dialog_material_searchable_list.xml, written like a generated one: the
 * searchable list dialog (a search field over a list), used by the career form's country code
 * picker.
 */
public final class DialogMaterialSearchableListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView itemsRV;

    @NonNull
    public final TextInputLayout searchTextLayout;

    public DialogMaterialSearchableListBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView itemsRV, @NonNull TextInputLayout searchTextLayout) {
        this.rootView = rootView;
        this.itemsRV = itemsRV;
        this.searchTextLayout = searchTextLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogMaterialSearchableListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogMaterialSearchableListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so the parent only lends layout params; attachToParent true with a
        // null parent makes addView throw NullPointerException.
        View root = inflater.inflate(R.layout.dialog_material_searchable_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogMaterialSearchableListBinding bind(@NonNull View rootView) {
        // The id of the view being looked up, so that a missing one is named in the exception.
        int id;
        // itemsRV is checked before searchTextLayout, so a layout lacking both reports itemsRV in
        // the exception.
        missingId:
        {
            id = R.id.itemsRV;
            RecyclerView itemsRV = ViewBindings.findChildViewById(rootView, id);
            if (itemsRV == null) {
                break missingId;
            }

            id = R.id.searchTextLayout;
            TextInputLayout searchTextLayout = ViewBindings.findChildViewById(rootView, id);
            if (searchTextLayout == null) {
                break missingId;
            }

            // Only reached when both children exist; the root must be a LinearLayout or this cast
            // throws ClassCastException.
            return new DialogMaterialSearchableListBinding((LinearLayout) rootView, itemsRV, searchTextLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
