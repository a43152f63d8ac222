/*
 * A suspend lambda that wraps its argument in a SuccessState and hands it to liveData. invoke
 * makes a new instance bound to the value and the continuation, then runs the body once with Unit
 * as the result. The body never suspends: it checks the result, emits, and returns Unit.
 */
package app.auth.ui;

import androidx.lifecycle.f0_2;

import functions.SuspendFunction;

import coroutines.SuspendLambdaBase;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import dialogs.SearchListDialogs;

import ui.state.SuccessState;

import core.UnitObject;

public final class StateEmitCoroutineOne
    extends SuspendLambdaBase
    implements SuspendFunction {
  public Object value;

  @Override
  public final Continuation create(Object value, final Continuation completion) {
    // A new coroutine per call keeps each invocation's value separate, while all of them share the
    // same liveData.
    final var coroutine = new StateEmitCoroutineOne(liveData, completion);
    coroutine.value = value;
    return coroutine;
  }

  @Override
  public final Object invokeSuspend(final Object result) {
    final CoroutineSingletons count = CoroutineSingletons.COROUTINE_SUSPENDED;
    // The incoming result is checked before the stored value is used.
    SearchListDialogs.throwOnFailure(result);
    final Object astate = this.value;
    liveData.g(new SuccessState(astate));
    return UnitObject.INSTANCE;
  }

  @Override
  public final Object invoke(final Object j, final Object p2) {
    final StateEmitCoroutineOne coroutine = (StateEmitCoroutineOne)create(j, (Continuation)p2);
    // The body is started directly with Unit, so invoke returns Unit.
    return coroutine.invokeSuspend(UnitObject.INSTANCE);
  }

  public StateEmitCoroutineOne(final f0_2 liveData, final Continuation continuation) {
    // 2 is the lambda's arity: the value plus the continuation.
    super(2, continuation);
    this.liveData = liveData;
  }

  public final f0_2 liveData;
}
