/*
 * Each call of k goes through a to get a fresh instance that keeps the shared holder and carries
 * the new value, then runs that instance's h at once.
 */
package app.leave.ui;

import app.event.Event;

/* Wraps each emitted value in an Event and hands it to the live data. */
public final class CancelEventEmitter extends gd.h_2 implements md.p_2 {

    public Object value;

    public final androidx.lifecycle.f0_2 liveData;

    public CancelEventEmitter(androidx.lifecycle.f0_2 mutableLiveData, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.liveData = mutableLiveData;
    }

    @Override
    public final kotlin.coroutines.Continuation a(Object obj, kotlin.coroutines.Continuation continuation) {
        // The constructor alone never sets value, so only copies made here have one.
        CancelEventEmitter cancelEventEmitter = new CancelEventEmitter(this.liveData, continuation);
        cancelEventEmitter.value = obj;
        return cancelEventEmitter;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((CancelEventEmitter) a(obj, (kotlin.coroutines.Continuation) obj2)).h(ad.l_2.a);
    }

    @Override
    public final Object h(Object obj) {
        fd.a_2 coroutineSingletons = fd.a_2.COROUTINE_SUSPENDED;
        // J is called on the argument before g receives the new Event; from k that argument is
        // always ad.l_2.a.
        jb.b_2.J(obj);
        this.liveData.g(new Event(this.value));
        return ad.l_2.a;
    }
}
