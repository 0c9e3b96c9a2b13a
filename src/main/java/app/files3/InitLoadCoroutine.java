/*
 * A suspend lambda that calls resetAll on the captured ConversationViewModel when it runs. create
 * copies the captured view model into a new instance for each continuation, and invoke builds that
 * instance and runs its body directly. The body has no suspension point, so the reset completes
 * before invoke returns Unit.
 */
package app.files3;

import app.chat.ConversationViewModel;
import continuation.Continuation;
import core.Unit;
import coroutines.CoroutineScope;
import functions.Function2;
import singletons.CoroutineSingletons;
import suspend.SuspendLambda;
import app.util2.J_2;

public final class InitLoadCoroutine extends SuspendLambda implements Function2 {
  public final ConversationViewModel viewModel;

  public InitLoadCoroutine(ConversationViewModel conversationViewModel, Continuation continuation) {
    super(2, continuation);
    this.viewModel = conversationViewModel;
  }

  @Override
  public final Continuation create(Object object, Continuation continuation) {
    return new InitLoadCoroutine(this.viewModel, continuation);
  }

  @Override
  public final Object invoke(Object object, Object object2) {
    InitLoadCoroutine coroutine = (InitLoadCoroutine) create((CoroutineScope) object, (Continuation) object2);
    Unit unit = Unit.INSTANCE;
    coroutine.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    J_2.L(obj);
    this.viewModel.resetAll();
    Unit unit = Unit.INSTANCE;
    return unit;
  }
}
