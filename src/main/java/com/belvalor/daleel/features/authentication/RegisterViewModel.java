/*
 * View model whose register() posts a LoadingState and builds a LiveDataUpdater holding the
 * request, an ErrorMapper and an optional session-expiry handler. It then subscribes that observer
 * to the use case's result, which runs on the use case's io scheduler and is delivered on its main
 * scheduler. Finally the observer is kept in the use case's disposables.
 */
package com.belvalor.daleel.features.authentication;

import androidx.emoji2.text.u_2;
import androidx.lifecycle.f0_2;

import app.error.ErrorMapper;

import app.di.LiveDataUpdater;
import app.di.AppDependencies;
import app.di.SchedulerCloseable;
import app.di.AppSchedulers;
import app.di.SessionExpiryHandler;

import callbacks.TaggedCallback;

import checks.NullChecks;

import common.StringUtils;

import io.reactivex.exceptions.Exceptions;
import io.reactivex.plugins.RxJavaPlugins;

import dagger.Lazy;

import mvvm.BaseViewModel;

import io.reactivex.Flowable;
import io.reactivex.Scheduler;
import io.reactivex.Observable;
import io.reactivex.Single;

import io.reactivex.internal.operators.observable.ObservableObserveOn;
import io.reactivex.internal.operators.observable.ObservableSubscribeOn;

import io.reactivex.internal.schedulers.TrampolineScheduler;

import ui.state.LoadingState;
import state.SingleLiveData;

import app.usecase.RepoUseCase;

public final class RegisterViewModel extends BaseViewModel {
    public final RepoUseCase repository;
    public final SingleLiveData registrationState;

    public RegisterViewModel(RepoUseCase repository) {
        super(repository);
        this.repository = repository;
        registrationState = new SingleLiveData();
    }

    public final void register() {
        TaggedCallback callback = new TaggedCallback(8, this);
        RepoUseCase repository = this.repository;
        SingleLiveData state = registrationState;
        u_2 request = new u_2(repository, state, callback);
        f0_2 liveData = (f0_2) request.d;
        SessionExpiryHandler session = null;
        // The loading state is set before any subscription, so it comes before any result.
        liveData.g(new LoadingState(null));
        SchedulerCloseable useCase = (SchedulerCloseable) request.b;
        Object params = request.c;
        AppDependencies holder = NullChecks.dataHolder;
        // ErrorMapper is fetched from the static dependency holder's lazy exceptionFactory on
        // every register call.
        Object service = ((Lazy) holder.exceptionFactory).get();
        ErrorMapper apiService = (ErrorMapper) service;
        // The session-expiry handler is looked up only when request.a is true; otherwise the
        // observer gets null.
        if (request.a) {
            AppDependencies sessionHolder = NullChecks.dataHolder;
            Object sessionObject = ((Lazy) sessionHolder.sessionNavigator).get();
            session = (SessionExpiryHandler) sessionObject;
        }
        LiveDataUpdater observer = new LiveDataUpdater(request, apiService, session);
        // The use case hands back a Single; the stream below is built on Observable operators.
        Observable source = Single.wrap(useCase.subscribe(params)).toObservable();
        AppSchedulers schedulers = useCase.schedulers;
        Scheduler subscribeScheduler = schedulers.ioScheduler;
        // A null io or main scheduler throws NullPointerException before any subscription is made.
        if (subscribeScheduler == null) {
            throw new NullPointerException("scheduler is null");
        }
        Observable subscribed = new ObservableSubscribeOn(source, subscribeScheduler);
        int bufferSize = Flowable.bufferSize();
        Scheduler observeScheduler = schedulers.mainScheduler;
        if (observeScheduler == null) {
            throw new NullPointerException("scheduler is null");
        }
        // Flowable.bufferSize() sets the observe-on buffer; a value of 0 or less is rejected with
        // IllegalArgumentException.
        if (bufferSize <= 0) {
            String message = StringUtils.concat("bufferSize > 0 required but it was ", bufferSize);
            throw new IllegalArgumentException(message);
        }
        try {
            // With a trampoline main scheduler no observe-on step is added, and results arrive on
            // the thread the upstream emits on.
            if (observeScheduler instanceof TrampolineScheduler) {
                subscribed.subscribe(observer);
            } else {
                new ObservableObserveOn(subscribed, observeScheduler, false, bufferSize).subscribe(observer);
            }
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable e) {
            Exceptions.throwIfFatal(e);
            RxJavaPlugins.onError(e);
            NullPointerException wrapped = new NullPointerException("Actually not, but can't throw other exceptions due to RS");
            wrapped.initCause(e);
            throw wrapped;
        }
        // Reached only when subscribe did not throw, so a failed subscription never adds the
        // observer.
        useCase.disposables.add(observer);
    }
}
