/*
 * Inflates fragment_home and gathers two ConstraintLayout buttons, two AnimatedRecyclerView lists
 * and a LoadingLayout into one holder with a ConstraintLayout root. bind looks up seven ids in a
 * fixed order, two of which must exist but are not kept. It returns only when all seven are
 * present and otherwise throws, naming the first absent id. The root field is private and read
 * through getRoot.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvalor.daleel.R;
import com.belvalor.daleel.ui.blocks.LoadingLayout;
import com.belvalor.daleel.util.helper_kotlin.recycler.AnimatedRecyclerView;

/**
 * View binding for fragment_home.xml, written like a generated one: HomeFragment's guest buttons,
 * company chips and news list.
 */
public final class FragmentHomeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout aboutUsBtn;

    @NonNull
    public final ConstraintLayout careersBtn;

    @NonNull
    public final AnimatedRecyclerView companyRv;

    @NonNull
    public final LoadingLayout loadingLayout;

    @NonNull
    public final AnimatedRecyclerView newsRv;

    public FragmentHomeBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout aboutUsBtn, @NonNull ConstraintLayout careersBtn, @NonNull AnimatedRecyclerView companyRv, @NonNull LoadingLayout loadingLayout, @NonNull AnimatedRecyclerView newsRv) {
        this.rootView = rootView;
        this.aboutUsBtn = aboutUsBtn;
        this.careersBtn = careersBtn;
        this.companyRv = companyRv;
        this.loadingLayout = loadingLayout;
        this.newsRv = newsRv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false and added to parent only when asked, so the returned
        // view is the fragment's own root. attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentHomeBinding bind(@NonNull View rootView) {
        // The id of the view being looked up, so that a missing one is named in the exception.
        int id;
        // Each failed lookup breaks out with id set to that view's id, so the exception after the
        // block names it.
        missingId:
        {
            id = R.id.aboutUsBtn;
            ConstraintLayout aboutUsBtn = ViewBindings.findChildViewById(rootView, id);
            if (aboutUsBtn == null) {
                break missingId;
            }

            // background and background1 must both exist for bind to succeed, although the
            // constructor takes neither; removing either from the layout makes bind throw.
            id = R.id.background;
            ImageView background = ViewBindings.findChildViewById(rootView, id);
            if (background == null) {
                break missingId;
            }

            id = R.id.background1;
            ImageView background1 = ViewBindings.findChildViewById(rootView, id);
            if (background1 == null) {
                break missingId;
            }

            id = R.id.careersBtn;
            ConstraintLayout careersBtn = ViewBindings.findChildViewById(rootView, id);
            if (careersBtn == null) {
                break missingId;
            }

            id = R.id.companyRv;
            AnimatedRecyclerView companyRv = ViewBindings.findChildViewById(rootView, id);
            if (companyRv == null) {
                break missingId;
            }

            // The found view is cast on assignment, so the view declared under this id must be a
            // LoadingLayout or the assignment throws ClassCastException.
            id = R.id.loadingLayout;
            LoadingLayout loadingLayout = ViewBindings.findChildViewById(rootView, id);
            if (loadingLayout == null) {
                break missingId;
            }

            id = R.id.newsRv;
            AnimatedRecyclerView newsRv = ViewBindings.findChildViewById(rootView, id);
            if (newsRv == null) {
                break missingId;
            }

            // Arguments follow the constructor order. companyRv and newsRv share a type, so
            // swapping them would compile and show each list in the other's view.
            return new FragmentHomeBinding((ConstraintLayout) rootView, aboutUsBtn, careersBtn, companyRv, loadingLayout, newsRv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
