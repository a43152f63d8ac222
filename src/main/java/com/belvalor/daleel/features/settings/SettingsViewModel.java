package com.belvalor.daleel.features.settings;

import androidx.lifecycle.ViewModel;

import app.settings.SettingsUseCase;

/**
 * View model of the settings screen; its use case is closed with it.
 */
public final class SettingsViewModel extends ViewModel {
    public final SettingsUseCase settingsUseCase;

    public SettingsViewModel(SettingsUseCase settingsUseCase) {
        this.settingsUseCase = settingsUseCase;
        // Closed when the view model is cleared, not before.
        addCloseable(settingsUseCase);
    }
}
