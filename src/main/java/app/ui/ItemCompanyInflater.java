/*
 * Adapts a three-argument callback into inflating the company item layout and wrapping it in an
 * ImageContainerBinding; the shared INSTANCE holds no state. invoke checks the inflater, inflates,
 * optionally attaches to the parent, then requires the logo view before it builds the binding.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.belvalor.daleel.R;

import checks.NullChecks;
import functions.Callback3;
import app.launch.ViewLookup;
import app.reflect.FunctionRef;
import app.ui.binding.ImageContainerBinding;

public final class ItemCompanyInflater extends FunctionRef implements Callback3 {
    public static final ItemCompanyInflater INSTANCE = new ItemCompanyInflater();

    /**
     * Passes arity 3 plus the owner class, method name and descriptor string that identify the
     * referenced inflate method.
     */
    public ItemCompanyInflater() {
        super(3, ImageContainerBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/belvalor/daleel/databinding/ItemCompanyBinding;");
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        LayoutInflater inflater = (LayoutInflater) p1;
        ViewGroup parent = (ViewGroup) p2;
        boolean attachToParent = (Boolean) p3;
        NullChecks.checkNotNullParameter(inflater, "p0");
        // Inflates with attach set to false so that the root view itself is returned; attaching is
        // done by hand below, which needs a non-null parent.
        View root = inflater.inflate(R.layout.item_company, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        ImageView imageView = (ImageView) ViewLookup.findChildViewById(root, R.id.companyLogoIv);
        if (imageView == null) {
            // The error message includes companyLogoIv's resource name, so the missing view can be
            // identified.
            String resourceName = root.getResources().getResourceName(R.id.companyLogoIv);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        } else {
            // The root must be a ConstraintLayout; it is passed both as the binding's root and as
            // its last argument.
            ConstraintLayout layout = (ConstraintLayout) root;
            return new ImageContainerBinding(layout, imageView, layout);
        }
    }
}
