/*
 * Coroutine body that turns enrollment off on the held view model. Each invoke builds a fresh
 * instance bound to the caller's continuation and runs its body at once. Unit is always returned.
 */
package app.financial.ui;

import app.course.enrollment3.CourseEnrollmentViewModel;

import concurrency.CoroutineScope;

import kotlin.Unit;

import functions.Function2;

import app.util2.J_2;

import continuations.SuspendLambda;

import coroutines.Continuation;

import intrinsics.CoroutineSingletons;

public final class DismissSuspendAction extends SuspendLambda implements Function2, functions.Func2 {
   public final CourseEnrollmentViewModel model;

   public DismissSuspendAction(CourseEnrollmentViewModel model, Continuation continuation) {
      super(2, continuation);
      this.model = model;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // Copies only the model. The value argument is dropped because the body never reads a
      // receiver.
      return (Continuation)(new DismissSuspendAction(this.model, completion));
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // The body runs synchronously on the new instance. Whatever invokeSuspend returns is
      // discarded, and Unit is returned in its place.
      Object var3 = this.create((CoroutineScope)p1, (Continuation)p2);
      DismissSuspendAction var4 = (DismissSuspendAction)var3;
      Unit var5 = Unit.INSTANCE;
      var4.invokeSuspend(var5);
      return var5;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      J_2.L($result);
      // Runs after J_2.L has handled the incoming result. The call always passes false.
      this.model.toggleEnrollment(false);
      return Unit.INSTANCE;
   }
}
