/*
 * Click listener for the home screen's navigation buttons. Variant 0 opens AboutUsActivity and any
 * other value opens CareersActivity; each is started from the fragment with an Intent built on
 * homeFragment.j().
 */
package app.ui;

import android.content.Intent;
import android.view.View;

import checks.NullChecks;
import com.belvalor.daleel.features.home.HomeFragment;
import com.belvalor.daleel.features.home.careers.CareersActivity;
import com.belvalor.daleel.features.menu.aboutus.AboutUsActivity;

public final class HomeNavClickListener implements View.OnClickListener {
    public final int variant;
    public final HomeFragment $fragment;

    public HomeNavClickListener(HomeFragment homeFragment, int i) {
        this.variant = i;
        this.$fragment = homeFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = this.variant;
        HomeFragment homeFragment = this.$fragment;
        switch (i) {
            case 0:
                // Each branch requires a non-null view before it starts the activity.
                NullChecks.checkNotNull(view);
                homeFragment.startActivity(new Intent(homeFragment.j(), AboutUsActivity.class));
                break;
            default:
                NullChecks.checkNotNull(view);
                homeFragment.startActivity(new Intent(homeFragment.j(), CareersActivity.class));
                break;
        }
    }
}
