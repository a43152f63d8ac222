/*
 * Runs the splash load as a resumable state machine. Label 0 makes one guardedCall with the view
 * model's settings call and three follow-up coroutines, label 1 is the resume after that call
 * suspended, and both paths end with Unit.
 */
package app.launch;

import com.belvalor.daleel.features.launch.SplashViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Body of SplashViewModel.loadData: resets the error channel, gets the settings and checks the
 * version, or turns the failure into an error event.
 */
public final class SplashLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SplashViewModel viewModel;
    public int label;

    public SplashLoadCoroutine(SplashViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SplashLoadCoroutine(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke runs a fresh copy bound to the given continuation, so every launch starts at
        // label 0.
        return ((SplashLoadCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                SplashViewModel model = this.viewModel;
                // The label is set before the call so that, if guardedCall suspends, the resume
                // lands in case 1 instead of repeating the call.
                this.label = 1;
                Object call = GuardedCallCoroutineKt.guardedCall(new SplashNavigateCoroutine2(model, null),
                        new SplashSettingsCheckCoroutine(model, null), model.settingsCall, null,
                        new SplashErrorCoroutine(model, null), this);
                // COROUTINE_SUSPENDED means guardedCall resumes this coroutine later; any other
                // value means it finished at once.
                if (call == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                // A failure of the suspended call is rethrown here and ends the coroutine with
                // that exception.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
