/*
 * A no-argument action bound to a ProfileFragment, used, for example, as the login dialog's action
 * in ProfileClickListener. Whatever kind it is built with, invoke calls navigateToRoot on the
 * fragment once and returns Unit.
 */
package profile;

import core.UnitObject;

import app.di.BaseFragment;

import com.belvalor.daleel.features.profile.ProfileFragment;

import functions.Dismissible;

import app.ui.dialog.InfoDialogAction;

import lambdas.LambdaBase;

public final class ProfileFragmentAction extends LambdaBase implements Dismissible, InfoDialogAction {
    public final int kind;
    public final ProfileFragment fragment;

    public ProfileFragmentAction(ProfileFragment profileFragment, int i) {
        super(0);
        this.kind = i;
        this.fragment = profileFragment;
    }

    /** The info dialog's and the loading view's name for invoke. */
    @Override
    public final Object m() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unitObject = UnitObject.INSTANCE;
        BaseFragment baseFragment = this.fragment;
        // kind chooses between two nested switches, but every case and default at both levels ends
        // in navigateToRoot, so the value does not change the outcome.
        int i = this.kind;
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        baseFragment.navigateToRoot();
                        return unitObject;
                    default:
                        baseFragment.navigateToRoot();
                        return unitObject;
                }
            default:
                switch (i) {
                    case 0:
                        baseFragment.navigateToRoot();
                        return unitObject;
                    default:
                        baseFragment.navigateToRoot();
                        return unitObject;
                }
        }
    }
}
