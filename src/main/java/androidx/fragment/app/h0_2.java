package androidx.fragment.app;

import androidx.activity.OnBackPressedCallback;
import androidx.lifecycle.LifecycleOwnerKt;

import com.belvalor.daleel.features.home.manu.MenuActivity;
import com.belvalor.daleel.features.profile.ProfileFragment;

import animation.DrawerAnimator;
import app.di.BaseActivity;
import app.menu.MenuExitAnimationLambdaKt;
import app.ui.binding.ActivityMainBinding;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The app's back-press callbacks that R8 merged into one class; {@code kind} selects the body:
 * 2 closes the menu screen with its exit animation (as its close button does); 3, on the profile
 * tab, closes the content drawer when it is open and otherwise lets back go on as usual.
 */
public final class h0_2 extends OnBackPressedCallback {
    public final int kind;
    public final Object owner;

    public h0_2(int kind, Object owner) {
        // Created enabled, so it takes back presses as soon as it is added.
        super(true);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void handleOnBackPressed() {
        if (kind == 2) {
            MenuActivity activity = (MenuActivity) owner;
            // The animation runs in the activity's lifecycle scope and is cancelled if the
            // activity is destroyed first.
            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, (scope, continuation) -> MenuExitAnimationLambdaKt.MenuExitAnimationLambda(activity, continuation));
            return;
        }
        ProfileFragment fragment = (ProfileFragment) owner;
        FragmentActivity activity = fragment.requireActivity();
        // The drawer is closed only when the host is a BaseActivity whose binding is the main
        // layout.
        if (DrawerAnimator.drawerOpen && activity instanceof BaseActivity
                && ((BaseActivity) activity).binding instanceof ActivityMainBinding) {
            ProfileFragment.setupContentDrawer$lambda$4(fragment, (ActivityMainBinding) ((BaseActivity) activity).binding);
            return;
        }
        // Disabled first so the re-dispatched press goes past this callback instead of looping
        // back; it stays disabled afterwards.
        setEnabled(false);
        activity.getOnBackPressedDispatcher().onBackPressed();
    }
}
