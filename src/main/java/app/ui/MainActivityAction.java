/*
 * One Lambda class holds several no-argument actions on a MainActivity, chosen by the action code
 * fixed at construction. For code 0, invoke (which m simply forwards to) returns an
 * AppBarConfiguration built from the activity's topLevelDestinations. Every other code goes
 * through runAction and yields Unit. runAction's branches start a RequestFlow around the view
 * model's profileApiCall, pass the notification message to BaseActivity.launchWithDialog, open
 * RootActivity, store empty token and tenant values before opening RootActivity, or make the more
 * icon visible.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

import com.google.android.gms.internal.measurement.y4_2;
import com.belvalor.daleel.R;
import com.belvalor.daleel.features.home.HomeViewModel;
import com.belvalor.daleel.features.home.MainActivity;
import com.belvalor.daleel.features.launch.RootActivity;

import app.ui.binding.ActivityMainBinding;
import app.di.BaseActivity;
import flags.UiFlags;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import retry.CallResultHandler;
import retry.PreCallEmitter;
import mvvm.RequestFlow;
import app.session.SessionStore;
import ui.state.SingleLiveEvent;
import app.usecase.ApiCallLambda;

import androidx.navigation.ui.AppBarConfiguration;

import java.util.Set;

public final class MainActivityAction extends Lambda implements
        md.a_2 {
    /**
     * 0 selects the AppBarConfiguration result, 1 to 4 pick runAction's branches, and any other
     * value, negative included, takes runAction's default branch.
     */
    public final int action;
    public final MainActivity activity;

    public MainActivityAction(MainActivity activity, int action) {
        super(0);
        this.action = action;
        this.activity = activity;
    }

    public final void runAction() {
        int action = this.action;
        View viewImgMore = null;
        switch ( action ) {
            case 1:
                MainActivity mainActivity2 = this.activity;
                HomeViewModel homeViewModel = mainActivity2.getViewModel();
                ApiCallLambda apiCallLambda = homeViewModel.profileApiCall;
                Unit unitObject = Unit.INSTANCE;
                SingleLiveEvent singleLiveEvent = homeViewModel.resultEvent;
                // PreCallEmitter, ErrorStateEmitter and CallResultHandler all receive the same
                // resultEvent, so every stage of the request reports to that one SingleLiveEvent.
                PreCallEmitter preCallEmitter = new PreCallEmitter(singleLiveEvent, null);
                ErrorStateEmitter emitter = new ErrorStateEmitter( singleLiveEvent, null );
                CallResultHandler resultHandler = new CallResultHandler( homeViewModel, singleLiveEvent, true, null, null);
                // Unit is the argument RequestFlow passes along with profileApiCall; the flow is
                // handed to y4_2.U together with aa.e_2.u of the view model.
                y4_2.U( aa.e_2.u(homeViewModel), null, new RequestFlow( preCallEmitter, emitter, apiCallLambda, unitObject, resultHandler, null), 3);
                return;
            case 2:
                MainActivity mainActivity3 = this.activity;
                String string = mainActivity3.getString(R.string.notification_message);
                hd.a_2.v(string, "getString(...)");
                BaseActivity.launchWithDialog(mainActivity3, "", string, null, null, 28);
                return;
            case 3:
                MainActivity mainActivity4 = this.activity;
                mainActivity4.getClass();
                Intent intent = new Intent(mainActivity4, RootActivity.class);
                intent.setFlags(268468224);
                mainActivity4.startActivity(intent);
                return;
            case 4:
                MainActivity mainActivity5 = this.activity;
                // Writes empty strings for both the access token and the tenant before
                // RootActivity starts; unlike action 3, this Intent gets no flags.
                SessionStore sharedPreferences = (SessionStore) mainActivity5.requireSession();
                sharedPreferences.setAccessToken("");
                SessionStore sharedPreferences2 = (SessionStore) mainActivity5.requireSession();
                sharedPreferences2.setTenant("");
                Intent rootIntent = new Intent(mainActivity5, (Class<?>) RootActivity.class);
                mainActivity5.startActivity(rootIntent);
                return;
            default:
                // The flag is set before the null checks, so it becomes true even when there is no
                // binding or no imgMore view to show.
                UiFlags.moreIconShown = true;
                MainActivity mainActivity8 = this.activity;
                ActivityMainBinding binding = (ActivityMainBinding) mainActivity8.binding;
                if (binding != null) {
                    viewImgMore = binding.imgMore;
                }
                if (viewImgMore != null) {
                    viewImgMore.setVisibility(0);
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch ( action ) {
            case 0:
                Set topLevelDestinations = this.activity.topLevelDestinations;
                AppBarConfiguration.Builder builder = new AppBarConfiguration.Builder( topLevelDestinations );
                return builder.build();
            default:
                // runAction returns nothing, so every non-zero action yields Unit to the caller.
                runAction();
                return unit;
        }
    }

    /** md.a_2's name for invoke (dialog buttons run it). */
    @Override
    public final Object m() {
        return invoke();
    }
}
