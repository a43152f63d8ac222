package com.belvalor.daleel.features.launch;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.belvalor.daleel.data.entity.AppUpdate;

import app.error.ErrorMapper;
import app.launch.SplashLoadCoroutine;
import app.session.Session;
import app.usecase.ApiCallLambda;
import events.EventChannel;
import events.SplashEvent;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Loads the settings for the version check. An update offer goes out on navigationEvent; the
 * route (login or main) and load errors go out on errorEvent.
 */
public final class SplashViewModel extends ViewModel {
    public final ApiCallLambda settingsCall;
    public final ErrorMapper errorMapper;
    public final Session session;
    /**
     * Both channels are created with the view model, so a view made again after rotation observes
     * the same ones.
     */
    public final EventChannel<AppUpdate> navigationEvent = new EventChannel<>();
    public final EventChannel<SplashEvent> errorEvent = new EventChannel<>();

    public SplashViewModel(ApiCallLambda settingsCall, ErrorMapper errorMapper, Session session) {
        this.settingsCall = settingsCall;
        this.errorMapper = errorMapper;
        this.session = session;
    }

    /**
     * Every call starts another load; earlier ones are not cancelled, and all end when the view
     * model is cleared.
     */
    public final void loadData() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SplashLoadCoroutine(this, null));
    }
}
