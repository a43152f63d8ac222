/*
 * Keeps the contact and feedback call lambdas given to its constructor and creates the message and
 * status flows that the contact screen observes.
 */
package com.belvalor.daleel.features.menu.contact_us;

import app.usecase.ApiCallLambda;

import flows.MutableFlow;

import mvvm.BaseViewModel;

public final class ContactUsViewModel extends BaseViewModel {
    public final ApiCallLambda contactRepo;
    public final ApiCallLambda feedbackRepo;
    public final MutableFlow messageFlow;
    public final MutableFlow statusFlow;

    public ContactUsViewModel(ApiCallLambda contactRepo, ApiCallLambda feedbackRepo) {
        this.contactRepo = contactRepo;
        this.feedbackRepo = feedbackRepo;
        // Each view model instance creates its own pair of flows.
        this.statusFlow = new MutableFlow();
        this.messageFlow = new MutableFlow();
    }
}
