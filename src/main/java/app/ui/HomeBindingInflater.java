/*
 * Inflates fragment_home and builds a FragmentHomeBinding from it, exposed as one shared
 * three-argument callable that takes a LayoutInflater, a parent ViewGroup and an attach flag.
 * Required child views are looked up in a fixed order, and the first missing one stops the chain;
 * its resource name is reported in a NullPointerException. The two background images are checked
 * for presence but not passed to the binding.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.binding.FragmentHomeBinding;
import checks.NullChecks;
import com.belvalor.daleel.R;
import com.belvalor.daleel.ui.blocks.LoadingLayout;
import com.belvalor.daleel.util.helper_kotlin.recycler.AnimatedRecyclerView;
import functions.Callback3;
import lambdas.MethodReference;
import views.ViewFinder;

public final class HomeBindingInflater extends MethodReference implements Callback3 {
    /**
     * Holds no state, so one shared instance serves every inflation.
     */
    public static final HomeBindingInflater INSTANCE = new HomeBindingInflater();

    public HomeBindingInflater() {
        // The arity, owner class, name and signature string describe FragmentHomeBinding.inflate,
        // the method this object stands for.
        super(3, FragmentHomeBinding.class, "inflate",
                "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/belvalor/daleel/databinding/FragmentHomeBinding;");
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater p0 = (LayoutInflater) obj;
        ViewGroup p1 = (ViewGroup) obj2;
        boolean booleanValue = ((Boolean) obj3).booleanValue();
        NullChecks.checkNotNullParameter(p0, "p0");
        // The layout is inflated with attachToRoot false and added by hand only when the flag is
        // true, so the returned root is always the inflated layout; p1 must be non-null when the
        // flag is true.
        View inflate = p0.inflate(R.layout.fragment_home, p1, false);
        if (booleanValue) {
            p1.addView(inflate);
        }
        // i always holds the id of the view being checked, so a failed lookup leaves i naming that
        // view; for example, a missing companyRv leaves i at R.id.companyRv.
        int i = R.id.aboutUsBtn;
        ConstraintLayout constraintLayout = (ConstraintLayout) ViewFinder.findChildViewById(inflate, R.id.aboutUsBtn);
        if (constraintLayout != null) {
            i = R.id.background;
            ImageView imageView = (ImageView) ViewFinder.findChildViewById(inflate, R.id.background);
            if (imageView != null) {
                i = R.id.background1;
                ImageView imageView2 = (ImageView) ViewFinder.findChildViewById(inflate, R.id.background1);
                if (imageView2 != null) {
                    i = R.id.careersBtn;
                    ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewFinder.findChildViewById(inflate, R.id.careersBtn);
                    if (constraintLayout2 != null) {
                        i = R.id.companyRv;
                        AnimatedRecyclerView recyclerView = (AnimatedRecyclerView) ViewFinder.findChildViewById(inflate, R.id.companyRv);
                        if (recyclerView != null) {
                            i = R.id.loadingLayout;
                            LoadingLayout loadingLayout = (LoadingLayout) ViewFinder.findChildViewById(inflate, R.id.loadingLayout);
                            if (loadingLayout != null) {
                                i = R.id.newsRv;
                                AnimatedRecyclerView recyclerView2 = (AnimatedRecyclerView) ViewFinder.findChildViewById(inflate, R.id.newsRv);
                                if (recyclerView2 != null) {
                                    // The root cast requires the top element of fragment_home to
                                    // be a ConstraintLayout; otherwise ClassCastException is
                                    // thrown instead of the missing-view error.
                                    return new FragmentHomeBinding((ConstraintLayout) inflate, constraintLayout, constraintLayout2, recyclerView, loadingLayout, recyclerView2);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a required view is absent; getResourceName turns the recorded id into
        // its full resource name for the message.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
