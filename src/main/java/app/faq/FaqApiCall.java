package app.faq;

import app.api2.RemoteApi;
import app.di.AppSchedulers;
import app.di.SchedulerCloseable;
import app.session.SessionStore;

import io.reactivex.Single;
import io.reactivex.SingleSource;

import java.util.Collections;

/**
 * The FAQ screen's use case. The server API has no FAQ call, so the list it yields is empty.
 */
public final class FaqApiCall extends SchedulerCloseable implements faqdata.FaqRepository {
    public final RemoteApi api;
    public final SessionStore session;

    public FaqApiCall(RemoteApi api, SessionStore session, AppSchedulers schedulers) {
        // The parent keeps the schedulers the use case runs on.
        super(schedulers);
        this.api = api;
        this.session = session;
    }

    @Override
    public final SingleSource subscribe(Object params) {
        // Always an empty list. Neither params, api nor session is read here.
        return Single.just(Collections.emptyList());
    }
}
