/*
 * One suspend-lambda class drives two state machines, chosen by kind and sharing the label field.
 * Kind 1 has a single suspending step, while kind 0 has up to two steps in sequence. Each step
 * sets the label before its call, so a suspension resumes at the next case.
 */
package app.launch;

import com.belvalor.daleel.features.launch.SplashFragment;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The splash fragment's two coroutines: kind 0 asks for push consent when needed and then starts
 * the delayed load; kind 1 starts observing the error channel after its delay.
 */
public final class SplashStartCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SplashFragment fragment;
    public final int kind;
    public int label;

    public SplashStartCoroutine(SplashFragment fragment, int kind, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SplashStartCoroutine(this.fragment, this.kind, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SplashStartCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Every kind other than 0 takes this branch and returns before the kind 0 switch.
        if (this.kind != 0) {
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    // A suspension here resumes in case 1, which only rethrows a failure before
                    // the coroutine completes.
                    if (SplashObserveCoroutineKt.observeSplashError(this.fragment, this) == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            return Unit.INSTANCE;
        }
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // When no consent is needed, the label stays 0 and control falls straight into
                // case 1 with a result that has already been checked.
                if (this.fragment.needsPushConsent()) {
                    this.label = 1;
                    // If askPushConsent returns without suspending, execution also falls through
                    // to case 1 within the same call.
                    if (this.fragment.askPushConsent(this) == suspended) {
                        return suspended;
                    }
                }
                // fall through: the answer only decides what was stored
            case 1:
                ResultKt.throwOnFailure(result);
                // Two paths reach this line: straight from the consent step, or on resume with
                // label 1 after the consent prompt suspended.
                this.label = 2;
                if (SplashNavigateCoroutineKt.navigateAfterDelay(this.fragment, this) == suspended) {
                    return suspended;
                }
                break;
            // This is the resume after navigateAfterDelay suspended, and only a failure needs
            // handling here.
            case 2:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
