/*
 * Binds fragment_splash. bind requires both the appLogoVideo VideoView and the corner ImageView
 * under the root, then returns a holder of the root and the video view.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.VideoView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvalor.daleel.R;

/**
 * View binding of fragment_splash.xml.
 */
public final class FragmentSplashBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final VideoView appLogoVideo;

    public FragmentSplashBinding(ConstraintLayout rootView, VideoView appLogoVideo) {
        this.rootView = rootView;
        this.appLogoVideo = appLogoVideo;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static FragmentSplashBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentSplashBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated unattached; with attachToParent true the parent must be non-null for addView.
        View root = inflater.inflate(R.layout.fragment_splash, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentSplashBinding bind(View rootView) {
        // id is reassigned before each lookup so the exception names the view that failed.
        // appLogoVideo is tried first, so it is the one reported when both are absent.
        int id = R.id.appLogoVideo;
        VideoView appLogoVideo = ViewBindings.findChildViewById(rootView, id);
        if (appLogoVideo != null) {
            id = R.id.corner;
            ImageView corner = ViewBindings.findChildViewById(rootView, id);
            if (corner != null) {
                // Reached only when both views are found; the root must be a ConstraintLayout or
                // the cast throws.
                return new FragmentSplashBinding((ConstraintLayout) rootView, appLogoVideo);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
