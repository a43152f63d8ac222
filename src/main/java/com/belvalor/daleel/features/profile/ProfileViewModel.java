/*
 * Holds the repository call for the profile screen and its own UpdateChannel, created with the
 * view model, which carries profile results to observers.
 */
package com.belvalor.daleel.features.profile;

import app.usecase.ApiCallLambda;

import channel.UpdateChannel;

import mvvm.BaseViewModel;

public final class ProfileViewModel extends BaseViewModel {
    public final ApiCallLambda repository;
    public final UpdateChannel profileUpdates;

    public ProfileViewModel(ApiCallLambda apiCallLambda) {
        this.repository = apiCallLambda;
        this.profileUpdates = new UpdateChannel();
    }

}
