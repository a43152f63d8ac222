/*
 * Use case that produces all repository entries, sorted, as a single result. subscribe does not
 * read the repository itself: it wraps a DeferredCall of kind 0 in a CallableSingle, so the load
 * and sort happen inside that deferred call.
 */
package app.usecase;

import adapters.CallableSingle;

import checks.NullChecks;

import core.UnitObject;

import app.di.AppSchedulers;
import app.di.SchedulerCloseable;

import reactive.SingleSource;

import repository.DataRepository;

public final class RepoUseCase extends SchedulerCloseable {
    public final DataRepository repo;

    public RepoUseCase(DataRepository dataRepository, AppSchedulers appSchedulers) {
        super(appSchedulers);
        NullChecks.checkNotNullParameter(dataRepository, "repo");
        NullChecks.checkNotNullParameter(appSchedulers, "schedulers");
        this.repo = dataRepository;
    }

    @Override
    public final SingleSource subscribe(Object obj) {
        // params must be the Unit value. Any other type fails the cast before the source is built.
        NullChecks.checkNotNullParameter((kotlin.Unit) obj, "params");
        return new CallableSingle(0, new DeferredCall(this, 0));
    }
}
