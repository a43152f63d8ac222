/*
 * Inflates the searchable list dialog layout and builds its binding, checking that both required
 * child views exist.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import checks.NullChecks;

import com.google.android.material.textfield.TextInputLayout;
import com.belvalor.daleel.R;

import databinding.DialogMaterialSearchableListBinding;

import lambdas.FunctionReferenceBase;

import functions.OneArgFunction;

import app.launch.ViewFinder;

public final class SearchableListBindingFunction extends FunctionReferenceBase implements OneArgFunction {

    public static final SearchableListBindingFunction INSTANCE = new SearchableListBindingFunction();

    public SearchableListBindingFunction() {
        super(1, DialogMaterialSearchableListBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/belvalor/daleel/databinding/DialogMaterialSearchableListBinding;");
    }

    @Override
    public final Object invoke(Object p0) {
        LayoutInflater inflater = (LayoutInflater) p0;
        NullChecks.checkParameterNotNull(inflater, "p0");

        // The layout is inflated with no parent, so the root comes back unattached; the root must
        // be a LinearLayout or the cast below throws ClassCastException.
        View inflatedModel = inflater.inflate(R.layout.dialog_material_searchable_list, null, false);

        // missingId advances after each successful lookup, so it names the first absent view: if
        // itemsRV is found but searchTextLayout is not, the error names searchTextLayout.
        int missingId = R.id.itemsRV;
        RecyclerView itemsRV = (RecyclerView) ViewFinder.findChild(inflatedModel, R.id.itemsRV);
        if (itemsRV != null) {
            missingId = R.id.searchTextLayout;
            TextInputLayout searchTextLayout = (TextInputLayout) ViewFinder.findChild(inflatedModel, R.id.searchTextLayout);
            if (searchTextLayout != null) {
                return new DialogMaterialSearchableListBinding((LinearLayout) inflatedModel, itemsRV, searchTextLayout);
            }
        }

        // Reached only when a lookup returned null; the resource name of that id goes into the
        // NullPointerException message.
        String resourceName = inflatedModel.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

}
