/*
 * Inflates the splash fragment layout and binds it, acting as a three-argument function reference
 * to FragmentSplashBinding.inflate. It inflates without attaching and adds the root to the parent
 * only when asked. It then checks that the logo video and the corner image exist before building
 * the binding around the root and the video.
 */
package app.launch;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.VideoView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.belvalor.daleel.R;

import checks.NullChecks;
import databinding.FragmentSplashBinding;
import functions.Callback3;
import lambdas.FunctionReferenceBase;

public final class SplashBindingFactory extends FunctionReferenceBase implements Callback3 {
    public static final SplashBindingFactory INSTANCE = new SplashBindingFactory();

    public SplashBindingFactory() {
        super(3, FragmentSplashBinding.class, "inflate",
                "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/belvalor/daleel/databinding/FragmentSplashBinding;");
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater inflater = (LayoutInflater) obj;
        ViewGroup parent = (ViewGroup) obj2;
        boolean attach = (Boolean) obj3;
        NullChecks.checkNotNullParameter(inflater, "p0");
        // Inflating with attach set to false and then calling addView keeps the returned view as
        // the layout root. The parent must be non-null when attach is true.
        View root = inflater.inflate(R.layout.fragment_splash, parent, false);
        if (attach) {
            parent.addView(root);
        }
        // missingId tracks the view being looked up, so the exception names whichever required
        // view was absent first.
        int missingId = R.id.appLogoVideo;
        VideoView video = (VideoView) ViewFinder.findChildViewById(root, R.id.appLogoVideo);
        if (video != null) {
            missingId = R.id.corner;
            if ((ImageView) ViewFinder.findChildViewById(root, R.id.corner) != null) {
                return new FragmentSplashBinding((ConstraintLayout) root, video);
            }
        }
        String resourceName = root.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
