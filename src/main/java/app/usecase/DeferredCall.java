/*
 * Runs one of two deferred jobs when call() is invoked, and the integer kind given at construction
 * picks the job. Kind 0 treats the owner as a RepoUseCase and returns the repository's loaded
 * entries sorted with EntryComparator(4). Any other kind treats the owner as a SessionUseCase,
 * asks its session store for hasAccessToken, and returns the unit object.
 */
package app.usecase;

import account.SessionUseCase;

import checks.NullChecks;

import collections.SortedCollections;

import core.UnitObject;

import app.di.SchedulerCloseable;

import java.util.concurrent.Callable;

import app.session.SessionStore;

import sorting.EntryComparator;

public final class DeferredCall implements Callable {
    public final int kind;
    public final SchedulerCloseable owner;

    public DeferredCall(SchedulerCloseable schedulerCloseable, int i) {
        this.kind = i;
        this.owner = schedulerCloseable;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        int i = this.kind;
        SchedulerCloseable schedulerCloseable = this.owner;
        // The owner is cast according to kind. If a kind is paired with an owner of the other
        // type, the cast throws ClassCastException.
        switch (i) {
            case 0:
                NullChecks.checkNotNullParameter((RepoUseCase) schedulerCloseable, "this$0");
                return SortedCollections.sortedWith(((RepoUseCase) schedulerCloseable).repo.loadAll(), new EntryComparator(4));
            default:
                NullChecks.checkNotNullParameter((SessionUseCase) schedulerCloseable, "this$0");
                ((SessionStore) ((SessionUseCase) schedulerCloseable).sessionStore).hasAccessToken();
                return UnitObject.INSTANCE;
        }
    }
}
