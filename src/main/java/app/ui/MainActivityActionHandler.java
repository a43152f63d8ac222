/*
 * One-argument callback for MainActivity whose behaviour is chosen by variant. Variant 0 takes a
 * PendingDecisionsDTO, records its item count and toggles the notification dot. Variant 1
 * reapplies the layout mode through MainActivity.applyLayoutMode. Any other value clears the
 * session's access token and tenant, then starts RootActivity. Every branch returns
 * UnitObject.INSTANCE.
 */
package app.ui;

import android.content.Intent;

import app.ui.binding.ActivityMainBinding;
import checks.NullChecks;
import core.UnitObject;
import com.google.android.gms.internal.measurement.n3_2;
import com.belvalor.daleel.data.api.dto.PendingDecisionsDTO;
import com.belvalor.daleel.features.home.MainActivity;
import com.belvalor.daleel.features.launch.RootActivity;
import functions.Callback1;
import lambdas.LambdaBase;
import app.session.SessionStore;

import java.util.List;

import android.view.View;

public final class MainActivityActionHandler extends LambdaBase implements Callback1 {
    public final int variant;
    public final MainActivity $activity;

    public MainActivityActionHandler(MainActivity mainActivity, int i) {
        super(1);
        this.variant = i;
        this.$activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        View view = null;
        kotlin.Unit unitObject = UnitObject.INSTANCE;
        switch (this.variant) {
            case 0:
                PendingDecisionsDTO it = (PendingDecisionsDTO) obj;
                NullChecks.checkNotNullParameter(it, "it");
                List<PendingDecisionsDTO.Data> data = it.getData();
                // A null data list counts as 0; the count is written to n3_2.f before any view is
                // touched.
                n3_2.f = data != null ? data.size() : 0;
                ActivityMainBinding activityMainBinding = (ActivityMainBinding) this.$activity.binding;
                // binding may be null, in which case only the count is stored and no view changes.
                if (activityMainBinding != null) {
                    view = activityMainBinding.notificationDot;
                }
                if (view != null) {
                    List<PendingDecisionsDTO.Data> data2 = it.getData();
                    // Example: two pending decisions make the dot VISIBLE (0); zero decisions or a
                    // null list make it GONE (8).
                    view.setVisibility((data2 != null ? data2.size() : 0) > 0 ? 0 : 8);
                    break;
                }
                break;
            case 1:
                // The argument is cast to ActivityMainBinding, but only the captured activity is
                // used.
                ActivityMainBinding it2 = (ActivityMainBinding) obj;
                MainActivity.applyLayoutMode(this.$activity);
                break;
            default:
                NullChecks.checkNotNullParameter((kotlin.Unit) obj, "it");
                MainActivity mainActivity = this.$activity;
                ((SessionStore) mainActivity.requireSession()).setAccessToken("");
                ((SessionStore) mainActivity.requireSession()).setTenant("");
                // Unlike LogoutCoroutine, this Intent is started without setting any flags.
                mainActivity.startActivity(new Intent(mainActivity, RootActivity.class));
                break;
        }
        return unitObject;
    }
}
