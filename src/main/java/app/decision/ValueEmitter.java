/*
 * Coroutine step that hands each value it receives to the supplied live data's g, wrapped in a
 * SuccessState. The method a creates a fresh instance sharing that live data and stores the value
 * there, and k builds that instance and calls h on it immediately.
 */
package app.decision;

import androidx.lifecycle.f0_2;

import ui.state.SuccessState;

public class ValueEmitter extends gd.h_2 implements md.p_2 {
    public Object value;
    public final f0_2 liveData;

    public ValueEmitter(f0_2 mutableLiveData, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.liveData = mutableLiveData;
    }

    @Override
    public final kotlin.coroutines.Continuation a(Object obj, kotlin.coroutines.Continuation continuation) {
        ValueEmitter emitter = new ValueEmitter(this.liveData, continuation);
        emitter.value = obj;
        return emitter;
    }

    @Override
    public final Object h(Object obj) {
        Object coroutine_suspended;
        coroutine_suspended = fd.a_2.COROUTINE_SUSPENDED;
        jb.b_2.J(obj);
        this.liveData.g(new SuccessState(this.value));
        return ad.l_2.a;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((ValueEmitter) a(obj, (kotlin.coroutines.Continuation) obj2)).h(ad.l_2.a);
    }
}
