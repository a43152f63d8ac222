package com.belvalor.daleel.features.launch;

import android.os.Bundle;
import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.belvalor.daleel.R;

import app.auth.ui.NavDestinationListener;
import app.ui.HiltInjectedActivity;

/**
 * The launcher: hosts the splash, login and register screens of nav_graph_root.
 */
public final class RootActivity extends HiltInjectedActivity {

    public RootActivity() {
        super(5);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view overload, so the screens get no loading or toolbar layer.
        View content = getLayoutInflater().inflate(R.layout.activity_root, null, false);
        setContentView(content);
        // Looked up only after setContentView has added activity_root, which holds nav_host_root;
        // before that, or if the layout loses that id, the lookup returns null.
        NavHostFragment navHost = (NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.nav_host_root);
        NavController navController = navHost.getNavController();
        // The controller reports its current destination to a new listener at once, then each
        // later change.
        navController.addOnDestinationChangedListener(new NavDestinationListener(1, this));
    }
}
