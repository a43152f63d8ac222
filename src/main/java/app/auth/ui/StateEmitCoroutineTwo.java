/*
 * Wraps the value it is invoked with in a SuccessState and passes it to liveData.g, as a
 * two-argument suspend lambda. Each invoke builds a fresh instance carrying the value and the
 * continuation, then runs its body once with Unit. The body has no suspension point, so invoke
 * always returns Unit after emitting.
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

public final class StateEmitCoroutineTwo
    extends SuspendLambdaBase
    implements SuspendFunction {
  public Object value;

  @Override
  public final Continuation create(Object value, final Continuation completion) {
    // The copy keeps the captured liveData and stores only this call's value.
    final var coroutine = new StateEmitCoroutineTwo(liveData, completion);
    coroutine.value = value;
    return coroutine;
  }

  @Override
  public final Object invokeSuspend(final Object result) {
    final kotlin.Unit unit = UnitObject.INSTANCE;
    final CoroutineSingletons count = CoroutineSingletons.COROUTINE_SUSPENDED;
    // The result is checked first, so the value is wrapped only after that check returns.
    SearchListDialogs.throwOnFailure(result);
    final Object astate = this.value;
    liveData.g(new SuccessState(astate));
    return unit;
  }

  @Override
  public final Object invoke(final Object j, final Object p2) {
    // create must run before invokeSuspend, because the value exists only on the new instance.
    final StateEmitCoroutineTwo coroutine = (StateEmitCoroutineTwo)create(j, (Continuation)p2);
    return coroutine.invokeSuspend(UnitObject.INSTANCE);
  }

  public StateEmitCoroutineTwo(final f0_2 liveData, final Continuation continuation) {
    // The superclass is told the lambda takes two arguments.
    super(2, continuation);
    this.liveData = liveData;
  }

  public final f0_2 liveData;
}
