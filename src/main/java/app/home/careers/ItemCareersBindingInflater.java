/*
 * Builds the row binding for a careers list item. It inflates the item layout, optionally attaches
 * it to the parent, then looks up each required child view by id in a fixed order and packs the
 * found views into an ItemCareersBinding. If any lookup fails, it throws an exception naming the
 * first missing id. A single shared INSTANCE is enough because the inflater keeps no state between
 * calls.
 */
package app.home.careers;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.launch.ViewLookup;

import app.ui.binding.ItemCareersBinding;

import com.google.android.material.card.MaterialCardView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.belvalor.daleel.R;

import checks.NullChecks;

import functions.Callback3;

import lambdas.FunctionReferenceBase;

public final class ItemCareersBindingInflater extends FunctionReferenceBase implements Callback3 {
    public static final ItemCareersBindingInflater INSTANCE = new ItemCareersBindingInflater();

    public ItemCareersBindingInflater() {
        // Arity 3, with the target class, method name and signature of the referenced inflate,
        // matching invoke's inflater, parent and attach flag.
        super(3, ItemCareersBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/belvalor/daleel/databinding/ItemCareersBinding;");
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ViewGroup viewGroup = (ViewGroup) obj2;
        boolean booleanValue = ((Boolean) obj3).booleanValue();
        NullChecks.checkNotNullParameter(layoutInflater, "p0");
        // Inflated with attachToRoot false, so the parent only supplies layout params. Attaching
        // is done by hand just below when the flag is set, and in that case the parent must not be
        // null.
        View inflate = layoutInflater.inflate(R.layout.item_careers, viewGroup, false);
        if (booleanValue) {
            viewGroup.addView(inflate);
        }
        // i always holds the id now being checked, so when a lookup returns null the nested ifs
        // fall through with i naming that view. Example: if dateTv is absent, i is R.id.dateTv and
        // the message ends with its resource name.
        int i = R.id.PositionTv;
        TextView textView = (TextView) ViewLookup.findChildViewById(inflate, R.id.PositionTv);
        if (textView != null) {
            i = R.id.applyBtn;
            ConstraintLayout constraintLayout = (ConstraintLayout) ViewLookup.findChildViewById(inflate, R.id.applyBtn);
            if (constraintLayout != null) {
                i = R.id.background;
                // background and imageCv must exist but are not kept; the binding receives only
                // the root and seven views.
                if (((ImageView) ViewLookup.findChildViewById(inflate, R.id.background)) != null) {
                    i = R.id.companyImageIv;
                    RoundedImageView roundedImageView = (RoundedImageView) ViewLookup.findChildViewById(inflate, R.id.companyImageIv);
                    if (roundedImageView != null) {
                        i = R.id.companyNameTv;
                        TextView textView2 = (TextView) ViewLookup.findChildViewById(inflate, R.id.companyNameTv);
                        if (textView2 != null) {
                            i = R.id.dateTv;
                            TextView textView3 = (TextView) ViewLookup.findChildViewById(inflate, R.id.dateTv);
                            if (textView3 != null) {
                                i = R.id.descriptionTv;
                                TextView textView4 = (TextView) ViewLookup.findChildViewById(inflate, R.id.descriptionTv);
                                if (textView4 != null) {
                                    i = R.id.divider;
                                    View findChildViewById = ViewLookup.findChildViewById(inflate, R.id.divider);
                                    if (findChildViewById != null) {
                                        i = R.id.imageCv;
                                        if (((MaterialCardView) ViewLookup.findChildViewById(inflate, R.id.imageCv)) != null) {
                                            i = R.id.imageIv;
                                            ImageView imageView = (ImageView) ViewLookup.findChildViewById(inflate, R.id.imageIv);
                                            if (imageView != null) {
                                                // The root is cast to ConstraintLayout, so a layout
                                                // whose root is another type fails here with a
                                                // ClassCastException.
                                                return new ItemCareersBinding((ConstraintLayout) inflate, textView, constraintLayout, roundedImageView, textView2, textView3, textView4, imageView);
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
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
