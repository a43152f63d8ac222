package com.belvalor.daleel.features.authentication;

import androidx.emoji2.text.u_2;
import androidx.lifecycle.f0_2;

import api.ApiService;

import base.ApiObserver;
import base.DataHolder;
import base.RxUseCase;
import base.SchedulerProvider;
import base.UserSession;

import callbacks.TaggedCallback;

import checks.NullChecks;

import common.StringUtils;

import errors.ErrorHandling;

import inject.InstanceProvider;

import mvvm.BaseViewModel;

import rx.RxConfig;
import rx.RxScheduler;
import rx.RxStream;
import rx.RxWorker;

import rxops.ObserveOnObserver;
import rxops.SubscribeOnStream;

import schedulers.ImmediateScheduler;

import state.LoadingState;
import state.SingleLiveData;

import usecase.BaseRepository;

public final class RegisterViewModel extends BaseViewModel {
    public final BaseRepository repository;
    public final SingleLiveData registrationState;

    public RegisterViewModel(BaseRepository repository) {
        super(repository);
        this.repository = repository;
        registrationState = new SingleLiveData();
    }

    /**
     * This emits a loading state first, then subscribes the use case stream on its subscribe
     * scheduler and delivers results on its observe scheduler.
     */
    public final void register() {
        TaggedCallback callback = new TaggedCallback(8, this);
        BaseRepository repository = this.repository;
        SingleLiveData state = registrationState;
        u_2 request = new u_2(repository, state, callback);
        f0_2 liveData = (f0_2) request.d;
        UserSession session = null;
        liveData.g(new LoadingState(null));
        RxUseCase useCase = (RxUseCase) request.b;
        Object params = request.c;
        DataHolder holder = NullChecks.dataHolder;
        Object service = ((InstanceProvider) holder.apiServiceProvider).get();
        ApiService apiService = (ApiService) service;
        // A user session is fetched only when the request flag is set, otherwise the observer gets
        // a null session.
        if (request.a) {
            DataHolder sessionHolder = NullChecks.dataHolder;
            Object sessionObject = ((InstanceProvider) sessionHolder.userSessionProvider).get();
            session = (UserSession) sessionObject;
        }
        ApiObserver observer = new ApiObserver(request, apiService, session);
        RxStream source = useCase.buildObservable(params);
        SchedulerProvider schedulers = useCase.schedulers;
        RxScheduler subscribeScheduler = schedulers.subscribeScheduler;
        if (subscribeScheduler == null) {
            throw new NullPointerException("scheduler is null");
        }
        RxStream subscribed = new SubscribeOnStream(source, subscribeScheduler, 2);
        int bufferSize = RxConfig.bufferSize;
        RxScheduler observeScheduler = schedulers.observeScheduler;
        if (observeScheduler == null) {
            throw new NullPointerException("scheduler is null");
        }
        // The buffer size must be positive because it sizes the ObserveOnObserver queue.
        if (bufferSize <= 0) {
            String message = StringUtils.concat("bufferSize > 0 required but it was ", bufferSize);
            throw new IllegalArgumentException(message);
        }
        try {
            // With an immediate scheduler the observer is subscribed directly and no worker or
            // queue is used.
            if (observeScheduler instanceof ImmediateScheduler) {
                subscribed.subscribe(observer);
            } else {
                RxWorker worker = observeScheduler.createWorker();
                subscribed.subscribe(new ObserveOnObserver(observer, worker, false, bufferSize));
            }
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable e) {
            ErrorHandling.throwIfFatal(e);
            ErrorHandling.onError(e);
            NullPointerException wrapped = new NullPointerException("Actually not, but can't throw other exceptions due to RS");
            wrapped.initCause(e);
            throw wrapped;
        }
        // The observer is added to the use case disposables only after a subscribe that did not
        // throw.
        useCase.disposables.add(observer);
    }
}
