/*
 * Inflates item_news and builds an ItemNewsBinding, exposed as one shared three-argument callable
 * that takes a LayoutInflater, a parent ViewGroup and an attach flag. Thirteen child views are
 * looked up in a fixed order, and the first missing one ends the chain with a NullPointerException
 * naming it. Four of them (divider, imageCl, imageCv, namePositionTv) are only checked for
 * presence and are not kept in the binding.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.binding.ItemNewsBinding;
import checks.NullChecks;
import com.google.android.material.card.MaterialCardView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.belvalor.daleel.R;
import functions.Callback3;
import lambdas.MethodReference;
import views.ViewFinder;

public final class NewsItemBindingInflater extends MethodReference implements Callback3 {
    /**
     * Holds no state, so one instance is reused for every item.
     */
    public static final NewsItemBindingInflater INSTANCE = new NewsItemBindingInflater();

    public NewsItemBindingInflater() {
        // The arity, owner ItemNewsBinding, name and signature identify the inflate method this
        // reference represents.
        super(3, ItemNewsBinding.class, "inflate",
                "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/belvalor/daleel/databinding/ItemNewsBinding;");
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater p0 = (LayoutInflater) obj;
        ViewGroup p1 = (ViewGroup) obj2;
        boolean booleanValue = ((Boolean) obj3).booleanValue();
        NullChecks.checkNotNullParameter(p0, "p0");
        // attachToRoot is false, and the view is added by hand only when the flag is set, so the
        // returned root is always the item layout; a true flag with a null p1 would throw.
        View inflate = p0.inflate(R.layout.item_news, p1, false);
        if (booleanValue) {
            p1.addView(inflate);
        }
        // i tracks the id being looked up; when a lookup fails, the chain falls through with i
        // still naming that view, so a missing likeTv, for example, reports R.id.likeTv.
        int i = R.id.companyNameTv;
        TextView textView = (TextView) ViewFinder.findChildViewById(inflate, R.id.companyNameTv);
        if (textView != null) {
            i = R.id.dateTv;
            TextView textView2 = (TextView) ViewFinder.findChildViewById(inflate, R.id.dateTv);
            if (textView2 != null) {
                i = R.id.divider;
                // The divider, imageCl, imageCv and namePositionTv lookups only test presence; a
                // layout without any of them still fails here, even though the binding never
                // stores them.
                if (ViewFinder.findChildViewById(inflate, R.id.divider) != null) {
                    i = R.id.heartIv;
                    ImageView imageView = (ImageView) ViewFinder.findChildViewById(inflate, R.id.heartIv);
                    if (imageView != null) {
                        i = R.id.image;
                        RoundedImageView roundedImageView = (RoundedImageView) ViewFinder.findChildViewById(inflate, R.id.image);
                        if (roundedImageView != null) {
                            i = R.id.imageCl;
                            // The cast also checks the type, so a view of another class here
                            // throws ClassCastException instead of the missing-view error.
                            if (((ConstraintLayout) ViewFinder.findChildViewById(inflate, R.id.imageCl)) != null) {
                                i = R.id.imageCv;
                                if (((MaterialCardView) ViewFinder.findChildViewById(inflate, R.id.imageCv)) != null) {
                                    i = R.id.imageIv;
                                    ImageView imageView2 = (ImageView) ViewFinder.findChildViewById(inflate, R.id.imageIv);
                                    if (imageView2 != null) {
                                        i = R.id.likeLl;
                                        LinearLayout linearLayout = (LinearLayout) ViewFinder.findChildViewById(inflate, R.id.likeLl);
                                        if (linearLayout != null) {
                                            i = R.id.likeTv;
                                            TextView textView3 = (TextView) ViewFinder.findChildViewById(inflate, R.id.likeTv);
                                            if (textView3 != null) {
                                                i = R.id.namePositionTv;
                                                if (((TextView) ViewFinder.findChildViewById(inflate, R.id.namePositionTv)) != null) {
                                                    i = R.id.newsDescriptionTv;
                                                    TextView textView4 = (TextView) ViewFinder.findChildViewById(inflate, R.id.newsDescriptionTv);
                                                    if (textView4 != null) {
                                                        i = R.id.shareIv;
                                                        ImageView imageView3 = (ImageView) ViewFinder.findChildViewById(inflate, R.id.shareIv);
                                                        if (imageView3 != null) {
                                                            // The argument order must match the ItemNewsBinding
                                                            // constructor: root, company name, date, heart,
                                                            // rounded image, image, like row, like count,
                                                            // description, share.
                                                            return new ItemNewsBinding((ConstraintLayout) inflate, textView, textView2, imageView, roundedImageView, imageView2, linearLayout, textView3, textView4, imageView3);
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
        // Only reached after a failed lookup; getResourceName expands the stored id into the full
        // resource name used in the message.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
