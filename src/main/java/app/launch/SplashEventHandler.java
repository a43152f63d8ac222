/*
 * Reacts to splash screen events on the fragment's side, in two modes. Mode 0 takes an AppUpdate:
 * a forced update shows a blocking dialog with update and close buttons, while an optional one
 * becomes a NavigateEvent that depends on whether the session holds an access token. Any other
 * mode takes a SplashEvent: ResetEvent is ignored, ShowErrorEvent shows a blocking dialog with
 * retry and close, and NavigateEvent leads to the login screen or the main activity.
 */
package app.launch;

import android.app.Activity;
import android.app.Dialog;

import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.internal.measurement.y4_2;
import com.belvalor.daleel.R;
import com.belvalor.daleel.data.entity.AppUpdate;
import com.belvalor.daleel.features.launch.SplashFragment;
import com.belvalor.daleel.features.launch.SplashViewModel;

import alert.DialogParams;
import checks.NullChecks;
import dialog.AlertBuilder;
import events.NavigateEvent;
import events.ResetEvent;
import events.ShowErrorEvent;
import events.SplashEvent;
import functions.OneArgFunction;
import lambdas.LambdaBase;
import app.session.SessionStore;
import core.UnitObject;

public final class SplashEventHandler extends LambdaBase implements OneArgFunction {
    public final int mode;
    public final SplashFragment fragment;

    public SplashEventHandler(SplashFragment fragment, int mode) {
        super(1);
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = UnitObject.INSTANCE;
        ConsentState granted = ConsentState.GRANTED;
        ConsentState denied = ConsentState.DENIED;
        // Stays null when the fragment has no activity, and then no dialog is shown.
        Dialog dialog = null;
        switch (this.mode) {
            case 0: {
                AppUpdate it = (AppUpdate) obj;
                // Only a forced update shows this dialog. Setting cancelable to false means back
                // or an outside tap can't dismiss it, which leaves only its buttons.
                if (it.forced) {
                    int classInit = SplashFragment.$r8$clinit;
                    FragmentActivity ctx = this.fragment.getActivity();
                    if (ctx != null) {
                        AlertBuilder builder = new AlertBuilder(ctx);
                        builder.setTitle(it.title);
                        Object params = builder.params;
                        ((DialogParams) params).message = it.message;
                        // Listener modes 0 and 1 on the same fragment back the update and close
                        // buttons; close sits in the neutral slot.
                        builder.setPositiveButton(R.string.update, new SplashDialogClickListener(this.fragment, 0));
                        SplashDialogClickListener closeListener = new SplashDialogClickListener(this.fragment, 1);
                        DialogParams dialogParams = (DialogParams) params;
                        dialogParams.neutralButtonText = dialogParams.context.getText(R.string.close);
                        dialogParams.neutralButtonListener = closeListener;
                        ((DialogParams) params).cancelable = false;
                        dialog = builder.create();
                    }
                    if (dialog != null) {
                        dialog.show();
                    }
                } else {
                    int classInit = SplashFragment.$r8$clinit;
                    SplashViewModel model = this.fragment.getViewModel();
                    // No access token leads to DENIED and so to the login screen; a token leads to
                    // GRANTED. This is the same choice the settings check makes when no update is
                    // pending.
                    NavigateEvent event = new NavigateEvent(!((SessionStore) model.session).hasAccessToken() ? denied : granted);
                    model.errorEvent.send(event);
                }
                return unit;
            }
            default: {
                SplashEvent event = (SplashEvent) obj;
                // A ResetEvent falls through to returning Unit with no action.
                if (!(event instanceof ResetEvent)) {
                    if (event instanceof ShowErrorEvent) {
                        FragmentActivity ctx2 = this.fragment.getActivity();
                        if (ctx2 != null) {
                            AlertBuilder builder = new AlertBuilder(ctx2);
                            CharSequence message = ((ShowErrorEvent) event).message;
                            Object params = builder.params;
                            ((DialogParams) params).message = message;
                            // Retry gets an h_2 built with 2 and the event itself; close uses
                            // listener mode 3 in the negative slot.
                            builder.setPositiveButton(R.string.retry, new com.onesignal.h_2(2, event));
                            SplashDialogClickListener closeListener = new SplashDialogClickListener(this.fragment, 3);
                            DialogParams dialogParams = (DialogParams) params;
                            dialogParams.negativeButtonText = dialogParams.context.getText(R.string.close);
                            dialogParams.negativeButtonListener = closeListener;
                            ((DialogParams) params).cancelable = false;
                            dialog = builder.create();
                        }
                        if (dialog != null) {
                            dialog.show();
                        }
                    } else if (event instanceof NavigateEvent) {
                        ConsentValue navTo = (ConsentValue) ((NavigateEvent) event).destination;
                        // Destinations other than DENIED or GRANTED do nothing.
                        if (NullChecks.areEqual(navTo, denied)) {
                            y4_2.z(this.fragment).navigate(R.id.action_splashFragment_to_loginFragment, null);
                        } else if (NullChecks.areEqual(navTo, granted)) {
                            y4_2.z(this.fragment).navigate(R.id.action_splashFragment_to_mainActivity, null);
                            // After the main activity opens, the hosting activity is finished so
                            // back does not return to the splash screen; the login branch does not
                            // finish it.
                            Activity activity = this.fragment.getActivity();
                            if (activity != null) {
                                activity.finish();
                            }
                        }
                    }
                }
                return unit;
            }
        }
    }
}
