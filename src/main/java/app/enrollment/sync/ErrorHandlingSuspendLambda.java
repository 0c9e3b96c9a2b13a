/*
 * Suspend lambdas of three arguments that do no work beyond a failure check and return a fixed
 * value per kind. invoke ignores its first two arguments and builds a fresh instance on the
 * continuation passed third. It then runs invokeSuspend on that instance at once with Unit and
 * discards the result. Kind 5 yields Boolean.FALSE and every other kind yields Unit, in both
 * methods.
 */
package app.enrollment.sync;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import S50.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class ErrorHandlingSuspendLambda extends SuspendLambda implements Function3 {

  /**
   * Selects the return value; invoke copies it into each fresh instance, except that unlisted
   * kinds become 6.
   */
  public final int kind;
  public ErrorHandlingSuspendLambda(int arity, Continuation $completion, int $kind){
    super(arity, $completion);
    this.kind = $kind;
  }

  public final Object invoke(Object p1, Object p2, Object p3) {
    ErrorHandlingSuspendLambda lambda;
    
    switch (this.kind) {
      case 5: {
        lambda = new ErrorHandlingSuspendLambda(3, (Continuation)p3, 5);
        lambda.invokeSuspend(Unit.INSTANCE);
        return Boolean.FALSE;
      }
      case 0: {
        lambda = new ErrorHandlingSuspendLambda(3, (Continuation)p3, 0);
        lambda.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
      }
      case 4: {
        lambda = new ErrorHandlingSuspendLambda(3, (Continuation)p3, 4);
        lambda.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
      }
      case 3: {
        lambda = new ErrorHandlingSuspendLambda(3, (Continuation)p3, 3);
        lambda.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
      }
      case 1: {
        lambda = new ErrorHandlingSuspendLambda(3, (Continuation)p3, 1);
        lambda.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
      }
      // Any kind other than 0 to 5 creates an instance of kind 6, which then runs the default
      // branch of invokeSuspend. For example, kind 9 gives kind 6 and returns Unit.
      default: {
        lambda = new ErrorHandlingSuspendLambda(3, (Continuation)p3, 6);
        lambda.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
      }
      case 2: {
        lambda = new ErrorHandlingSuspendLambda(3, (Continuation)p3, 2);
        lambda.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
      }
    }
  }

  public final Object invokeSuspend(Object $result) {
    Object object6;
    
    switch (this.kind) {
      case 1: {
        object6 = CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure rethrows the exception when $result is a failed Result; invoke passes
        // Unit, so that call returns normally.
        ResultKt.throwOnFailure($result);
        object6 = Unit.INSTANCE;
        return object6;
      }
      default: {
        object6 = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        object6 = Unit.INSTANCE;
        return object6;
      }
      // Kind 5 returns Boolean.FALSE, matching what invoke returns for that kind.
      case 5: {
        object6 = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        return Boolean.FALSE;
      }
      case 4: {
        object6 = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        object6 = Unit.INSTANCE;
        return object6;
      }
      case 2: {
        object6 = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        object6 = Unit.INSTANCE;
        return object6;
      }
      case 3: {
        object6 = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        object6 = Unit.INSTANCE;
        return object6;
      }
      case 0: {
        object6 = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        object6 = Unit.INSTANCE;
        return object6;
      }
    }
  }
  
}
