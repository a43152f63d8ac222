package state;

import mvvm.BaseViewModel;

/** The app's view model base ({@link BaseViewModel}) under the name the team view model uses. */
public abstract class ViewModelBase extends BaseViewModel {
}
