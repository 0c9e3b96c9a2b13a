/*
 * A suspend lambda that reads the current BelteBexState from stateFlow and calls onSuccess only
 * when the tutor content state reports that the advisor message was sent successfully. It never
 * suspends. invokeSuspend runs straight through and returns Unit, so the check happens once per
 * launch, against whatever value the state holds at that moment.
 */
package app.files3;

import continuation.Continuation;
import core.Unit;
import coroutines.CoroutineScope;
import functions.Function0;
import functions.Function2;
import runtime.MutableState;
import singletons.CoroutineSingletons;
import suspend.SuspendLambda;
import beltebex.BelteBexState;
import app.util2.J_2;

public final class ConditionalInvokeCoroutine extends SuspendLambda implements Function2 {
  public final Function0 onSuccess;
  public final MutableState stateFlow;

  public ConditionalInvokeCoroutine(Function0 function0, MutableState stateFlow, Continuation continuation) {
    super(2, continuation);
    this.onSuccess = function0;
    this.stateFlow = stateFlow;
  }

  @Override
  public final Continuation create(Object object, Continuation continuation) {
    MutableState state = this.stateFlow;
    return new ConditionalInvokeCoroutine(onSuccess, state, continuation);
  }

  @Override
  public final Object invoke(Object object, Object object2) {
    // Builds a fresh instance bound to the given continuation and runs its body at once. The scope
    // argument is cast but not kept.
    ConditionalInvokeCoroutine coroutine =
      (ConditionalInvokeCoroutine) create((CoroutineScope) object, (Continuation) object2);
    Unit unit = Unit.INSTANCE;
    coroutine.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    J_2.L(obj);
    if (((BelteBexState) stateFlow.getValue()).tutorContentState.advisorMessageSentSuccessfully) {
      onSuccess.invoke();
    }
    return Unit.INSTANCE;
  }
}
