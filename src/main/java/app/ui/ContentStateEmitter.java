/*
 * A two-argument coroutine lambda that wraps whatever value it receives in a SuccessState and
 * passes it to liveData.g. invoke builds a fresh copy through create, storing the first argument
 * in value and the second as its continuation, then runs that copy's body once with Unit. The body
 * calls jb.b_2.J on the result and has no suspension point, so invoke finishes in that single call
 * and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;

import ui.state.SuccessState;

/** Posts the received value to the live data wrapped in a {@link SuccessState}. */
public class ContentStateEmitter extends SuspendLambda implements Function2 {
    public final androidx.lifecycle.f0_2 liveData;
    /**
     * create sets this on the copy it returns; an instance made directly by the constructor keeps
     * null until something assigns it.
     */
    public Object value;

    public ContentStateEmitter( androidx.lifecycle.f0_2 liveData, Continuation continuation ) {
        super(2, continuation);
        this.liveData = liveData;
    }

    @Override
    public final Continuation create( Object value, Continuation continuation ) {
        ContentStateEmitter emitter = new ContentStateEmitter( this.liveData, continuation );
        emitter.value = value;
        return emitter;
    }

    @Override
    public final Object invokeSuspend( Object result ) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        jb.b_2.J(result);
        Object value = this.value;
        this.liveData.g(new SuccessState(value));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ContentStateEmitter emitter = (ContentStateEmitter) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        emitter.invokeSuspend(unit);
        return unit;
    }
}
