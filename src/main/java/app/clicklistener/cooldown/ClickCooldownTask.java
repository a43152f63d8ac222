/*
 * Coroutine body that, after a one-second wait, makes the given view clickable again. create
 * copies the listener and view into a fresh instance bound to the completion, invoke starts that
 * copy at label 0, and invokeSuspend is the state machine the coroutine runtime resumes.
 */
package app.clicklistener.cooldown;

import android.view.View;

import app.clicklistener.SafeClickListener;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/**
 * The cooldown of a SafeClickListener: waits COOLDOWN_MS, then makes the clicked view clickable
 * again.
 */
public final class ClickCooldownTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Milliseconds, as delay takes them; 1000 is one second.
     */
    public static final long COOLDOWN_MS = 1000L;

    public final SafeClickListener listener;
    public final View view;
    public int label;

    public ClickCooldownTask(SafeClickListener listener, View view, Continuation continuation) {
        super(2, continuation);
        this.listener = listener;
        this.view = view;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ClickCooldownTask(this.listener, this.view, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope argument is ignored; the fresh copy runs from label 0 with Unit as its first
        // result.
        return ((ClickCooldownTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The label is set before delay so that, if delay suspends, the later resume
                // enters case 1 and goes straight on to re-enabling the view.
                this.label = 1;
                if (DelayKt.delay(COOLDOWN_MS, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.view.setClickable(true);
        return Unit.INSTANCE;
    }
}
