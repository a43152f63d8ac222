/*
 * Inflates the notification row layout and finds each required child view, returning a binding
 * that holds them. The lookups are nested so the first missing id ends the chain. Before each
 * lookup, i is set to the id being sought, so the thrown exception names exactly the view that was
 * missing. The shared INSTANCE lets callers pass this as a function value with the (inflater,
 * parent, attachToParent) shape.
 */
package app.notification;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;
import com.belvalor.daleel.R;
import com.belvalor.daleel.databinding.ItemNotificationBinding;

import app.launch.LaunchUtils;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationItemInflater extends FunctionReferenceImpl implements Function3 {
    /**
     * The object has no state, so one shared instance serves every caller.
     */
    public static final NotificationItemInflater INSTANCE = new NotificationItemInflater();

    public NotificationItemInflater() {
        // Arity three, the owner class, the method name and its JVM signature describe the
        // referenced static inflate method.
        super(3, ItemNotificationBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/belvalor/daleel/databinding/ItemNotificationBinding;", 0);
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ViewGroup viewGroup = (ViewGroup) obj2;
        boolean booleanValue = ((Boolean) obj3).booleanValue();
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        // The layout is always inflated without attaching, so the returned view is the row root
        // rather than the parent. When the flag is true the row is added to the parent by hand,
        // which then must not be null.
        View inflate = layoutInflater.inflate(R.layout.item_notification, viewGroup, false);
        if (booleanValue) {
            viewGroup.addView(inflate);
        }
        // i always holds the id currently being sought, for the error message at the end.
        int i = R.id.PositionCompanyNameTv;
        TextView textView = (TextView) LaunchUtils.findView(inflate, R.id.PositionCompanyNameTv);
        if (textView != null) {
            i = R.id.buttonsContainerLl;
            LinearLayout linearLayout = (LinearLayout) LaunchUtils.findView(inflate, R.id.buttonsContainerLl);
            if (linearLayout != null) {
                i = R.id.contentCl;
                ConstraintLayout constraintLayout = (ConstraintLayout) LaunchUtils.findView(inflate, R.id.contentCl);
                if (constraintLayout != null) {
                    i = R.id.dateTv;
                    TextView textView2 = (TextView) LaunchUtils.findView(inflate, R.id.dateTv);
                    if (textView2 != null) {
                        i = R.id.deleteLl;
                        LinearLayout linearLayout2 = (LinearLayout) LaunchUtils.findView(inflate, R.id.deleteLl);
                        if (linearLayout2 != null) {
                            i = R.id.divider;
                            // The divider is only checked for presence; it is not stored in the
                            // binding.
                            if (LaunchUtils.findView(inflate, R.id.divider) != null) {
                                i = R.id.imageCv;
                                MaterialCardView materialCardView = (MaterialCardView) LaunchUtils.findView(inflate, R.id.imageCv);
                                if (materialCardView != null) {
                                    i = R.id.markAsReadLl;
                                    LinearLayout linearLayout3 = (LinearLayout) LaunchUtils.findView(inflate, R.id.markAsReadLl);
                                    if (linearLayout3 != null) {
                                        i = R.id.markAsReadTv;
                                        // The mark-as-read label is likewise required but not
                                        // kept.
                                        if (((TextView) LaunchUtils.findView(inflate, R.id.markAsReadTv)) != null) {
                                            i = R.id.messageTv;
                                            TextView textView3 = (TextView) LaunchUtils.findView(inflate, R.id.messageTv);
                                            if (textView3 != null) {
                                                // The inflated root is cast to ConstraintLayout and
                                                // passed twice, once as the binding's root and once
                                                // as a named view field.
                                                ConstraintLayout constraintLayout2 = (ConstraintLayout) inflate;
                                                i = R.id.ss;
                                                ImageView imageView = (ImageView) LaunchUtils.findView(inflate, R.id.ss);
                                                if (imageView != null) {
                                                    return new ItemNotificationBinding(constraintLayout2, textView, linearLayout, constraintLayout, textView2, linearLayout2, materialCardView, linearLayout3, textView3, constraintLayout2, imageView);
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
        // The message ends with the full resource name of the first missing id, for example one
        // ending in "id/dateTv".
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }
}
