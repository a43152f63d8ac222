/*
 * Listens for navigation destination changes, with kind choosing which object target holds. Kind
 * 0, on a RegisterFragment, hides the soft keyboard when navigation reaches the login destination.
 * Any other kind, on RootActivity, adjusts the window for each destination. The login screen gets
 * window flags. The splash screen calls setStatusBarLight with false and hides two inset values.
 * Every other screen calls it with true and shows the same two values.
 */
package app.auth.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.belvalor.daleel.R;
import com.belvalor.daleel.features.authentication.RegisterFragment;
import com.belvalor.daleel.features.launch.RootActivity;

import app.launch.ViewFinder;

import androidx.core.view.WindowInsetsControllerCompat;

import checks.NullChecks;

import androidx.navigation.NavController;
import androidx.navigation.NavController.OnDestinationChangedListener;
import androidx.navigation.NavDestination;


public final class NavDestinationListener implements OnDestinationChangedListener {

  @Override
  public final void onDestinationChanged(final NavController controller, final NavDestination destination, final Bundle bundle) {
    switch (kind) {
        case 0: {
          final var fragment = (RegisterFragment) target;
          NullChecks.checkNotNullParameter(fragment, "this$0");
          NullChecks.checkNotNullParameter(controller, "<anonymous parameter 0>");
          NullChecks.checkNotNullParameter(destination, "destination");
          // Hide the soft keyboard when going back to the login screen
          if (destination.getId() == R.id.loginFragment) {
              final Context context = fragment.l();
              View currentFocusedView = null;
              final Object systemService;
              if (context != null) {
                  // "input_method" is the Context.INPUT_METHOD_SERVICE name. No context means no
                  // service.
                  systemService = context.getSystemService("input_method");
              } else {
                  systemService = null;
              }
              final InputMethodManager inputMethodManager;
              // The instanceof test also turns a null service into a null manager.
              if (systemService instanceof InputMethodManager) {
                  inputMethodManager = (InputMethodManager) systemService;
              } else {
                  inputMethodManager = null;
              }
              // The window token comes from the fragment's own view first. If there is none, it
              // comes from the activity's focused view, and failing that from a new View created
              // in the activity.
              final View fragmentView = fragment.b0;
              if (fragmentView == null) {
                  final Activity activity = fragment.j();
                  if (activity != null) {
                      currentFocusedView = activity.getCurrentFocus();
                      if (currentFocusedView == null) {
                          currentFocusedView = new View(activity);
                      }
                  }
              } else {
                  currentFocusedView = fragmentView;
              }
              // When there is no view or no manager, for example a detached fragment with no
              // context, nothing is hidden and no error is raised.
              if (currentFocusedView != null && inputMethodManager != null) {
                  inputMethodManager.hideSoftInputFromWindow(currentFocusedView.getWindowToken(), 0);
              }
          }
          return;
        }
        default: {
          final var activity = (RootActivity) target;
          NullChecks.checkNotNullParameter(activity, "this$0");
          NullChecks.checkNotNullParameter(controller, "<anonymous parameter 0>");
          NullChecks.checkNotNullParameter(destination, "destination");
          // Login is checked first, then splash. Every other id falls to the show path.
          final int id = destination.getId();
          if (id != R.id.loginFragment) {
              if (id != R.id.splashFragment) {
                  ViewFinder.setStatusBarLight(activity.getWindow(), true);
                  // A fresh controller is built on the window and its content view each time the
                  // destination changes.
                  final WindowInsetsControllerCompat windowController = new WindowInsetsControllerCompat(activity.getWindow(), activity.findViewById(android.R.id.content));
                  // The same two values are hidden for splash and shown here, so leaving the
                  // splash screen undoes what entering it hid.
                  windowController.show(7);
                  windowController.show(128);
              } else {
                  ViewFinder.setStatusBarLight(activity.getWindow(), false);
                  final WindowInsetsControllerCompat windowController = new WindowInsetsControllerCompat(activity.getWindow(), activity.findViewById(android.R.id.content));
                  windowController.hide(7);
                  windowController.hide(128);
              }
          } else {
              // Full-screen window on the login screen
              activity.getWindow().setFlags(1024, 1024);
          }
          return;
        }
    }
  }

  /**
   * kind and target are final, so one listener keeps a single behaviour for its whole life.
   */
  public NavDestinationListener(final int kind, final Object target) {
    this.kind=kind;
    this.target= target;
  }

  public final int kind;
  /**
   * A RegisterFragment for kind 0, or a RootActivity for any other kind.
   */
  public final Object target;
}
