/*
 * Passes the injected FaqRepository to BaseViewModel and holds no fields of its own.
 */
package com.belvalor.daleel.features.faq;

import androidx.lifecycle.f0_2;

import faqdata.FaqRepository;

import mvvm.BaseViewModel;

public final class FaqViewModel extends BaseViewModel {
    public FaqViewModel(FaqRepository repository) {
        super(repository);
        new f0_2();
    }
}
