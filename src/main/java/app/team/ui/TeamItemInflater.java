/*
 * Inflates the item_team layout and wraps it in an ItemTeamBinding after checking that every
 * required child view is present. invoke takes a LayoutInflater, a parent ViewGroup and an attach
 * flag, and the shared instance is what TeamDataBinder hands to ListAdapter to create rows. The
 * view is inflated unattached and added to the parent by hand only when the flag is true. A
 * missing child stops the build with a NullPointerException naming the first absent resource.
 */
package app.team.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.makeramen.roundedimageview.RoundedImageView;
import com.belvalor.daleel.R;

import app.launch.ViewLookup;
import app.ui.binding.ItemTeamBinding;

import functions.Callback3;

import checks.NullChecks;

import lambdas.FunctionReferenceBase;

public final class TeamItemInflater extends FunctionReferenceBase implements Callback3 {
    /**
     * One shared instance; TeamDataBinder passes this same one to every adapter it creates.
     */
    public static final TeamItemInflater instance = new TeamItemInflater();

    public TeamItemInflater() {
        // The 3 matches invoke's three arguments; the other values name ItemTeamBinding's inflate
        // method and its signature.
        super(3, ItemTeamBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/belvalor/daleel/databinding/ItemTeamBinding;");
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ViewGroup viewGroup = (ViewGroup) obj2;
        // Unboxing needs a non-null Boolean; a null third argument throws here.
        boolean booleanValue = ((Boolean) obj3).booleanValue();
        NullChecks.checkNotNullParameter(layoutInflater, "p0");
        // attachToRoot is false so the parent only supplies layout parameters and inflate returns
        // the item view itself rather than the parent; attaching is then done by hand, and with
        // the flag true a null parent fails at addView.
        View inflate = layoutInflater.inflate(R.layout.item_team, viewGroup, false);
        if (booleanValue) {
            viewGroup.addView(inflate);
        }
        // Every required child view must exist; the id of the first missing one is reported below.
        int i10 = R.id.absentLayoutLl;
        // i10 is set to each id just before its lookup, so when a lookup returns null the chain
        // falls out with i10 holding that id. Example: if absentLayoutLl and availableLayoutLl
        // exist but dateLl does not, i10 ends as R.id.dateLl and the message names that resource.
        if (((LinearLayout) ViewLookup.findChildViewById(inflate, R.id.absentLayoutLl)) != null) {
            i10 = R.id.availableLayoutLl;
            if (((LinearLayout) ViewLookup.findChildViewById(inflate, R.id.availableLayoutLl)) != null) {
                i10 = R.id.dateLl;
                if (((LinearLayout) ViewLookup.findChildViewById(inflate, R.id.dateLl)) != null) {
                    i10 = R.id.dateTv;
                    TextView textView = (TextView) ViewLookup.findChildViewById(inflate, R.id.dateTv);
                    if (textView != null) {
                        i10 = R.id.descriptionTv;
                        TextView textView2 = (TextView) ViewLookup.findChildViewById(inflate, R.id.descriptionTv);
                        if (textView2 != null) {
                            i10 = R.id.image;
                            RoundedImageView roundedImageView = (RoundedImageView) ViewLookup.findChildViewById(inflate, R.id.image);
                            if (roundedImageView != null) {
                                i10 = R.id.nameTv;
                                TextView textView3 = (TextView) ViewLookup.findChildViewById(inflate, R.id.nameTv);
                                if (textView3 != null) {
                                    i10 = R.id.phoneNumberLl;
                                    if (((LinearLayout) ViewLookup.findChildViewById(inflate, R.id.phoneNumberLl)) != null) {
                                        i10 = R.id.phoneNumberTv;
                                        TextView textView4 = (TextView) ViewLookup.findChildViewById(inflate, R.id.phoneNumberTv);
                                        if (textView4 != null) {
                                            i10 = R.id.positionTv;
                                            TextView textView5 = (TextView) ViewLookup.findChildViewById(inflate, R.id.positionTv);
                                            if (textView5 != null) {
                                                i10 = R.id.statusAbsentIv;
                                                // statusAbsentIv and statusAbsentTextTv are checked
                                                // for presence only; the binding keeps no reference
                                                // to them.
                                                if (((ImageView) ViewLookup.findChildViewById(inflate, R.id.statusAbsentIv)) != null) {
                                                    i10 = R.id.statusAbsentTextTv;
                                                    if (((TextView) ViewLookup.findChildViewById(inflate, R.id.statusAbsentTextTv)) != null) {
                                                        i10 = R.id.statusAvailableIv;
                                                        ImageView imageView = (ImageView) ViewLookup.findChildViewById(inflate, R.id.statusAvailableIv);
                                                        if (imageView != null) {
                                                            i10 = R.id.statusAvailableTextTv;
                                                            TextView textView6 = (TextView) ViewLookup.findChildViewById(inflate, R.id.statusAvailableTextTv);
                                                            if (textView6 != null) {
                                                                i10 = R.id.statusCompanyNameTextTv;
                                                                TextView textView7 = (TextView) ViewLookup.findChildViewById(inflate, R.id.statusCompanyNameTextTv);
                                                                if (textView7 != null) {
                                                                    i10 = R.id.view;
                                                                    if (ViewLookup.findChildViewById(inflate, R.id.view) != null) {
                                                                        // Reached only after all sixteen lookups succeed.
                                                                        // The ten views kept are the root and the nine
                                                                        // TeamItemBinder writes to; the root cast to
                                                                        // ConstraintLayout fails with ClassCastException for
                                                                        // any other root type.
                                                                        return new ItemTeamBinding((ConstraintLayout) inflate, textView, textView2, roundedImageView, textView3, textView4, textView5, imageView, textView6, textView7);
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
        // getResourceName turns the numeric id into its full package:type/entry name for the
        // message.
        String resourceName = inflate.getResources().getResourceName(i10);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
