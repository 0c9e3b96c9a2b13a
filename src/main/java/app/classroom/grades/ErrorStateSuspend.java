/*
 * Handles a throwable handed in with a collector and a continuation. invoke builds a fresh
 * instance with the same view model and variant, stores the throwable in its error field and runs
 * invokeSuspend at once. Variant 0 writes the error into the view model's answer sheet state, and
 * any other variant passes it to showError. The collector argument is cast but not used.
 */
package app.classroom.grades;

import D70.j;

import M50.A_2;

import S50.i_2;

import app.bralevia.IxleTorState;

import app.submission.exam.ExamAnswerSheetViewModel;

import b60.o_2;

import c60.k_2;

import app.util2.J_2;

public final class ErrorStateSuspend extends i_2 implements o_2 {
   public Throwable error;
   // 0 stores the error in the answer sheet state, any other value hands it to the view model's error handler.
   public final int variant;
   public final ExamViewModel viewModel;

   public ErrorStateSuspend(final ExamViewModel viewModel, final Q50.c_2 continuation, int variant) {
      super(3, continuation);
      this.variant = variant;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object collector, Object throwable, Object continuationArg) {
      int selected = this.variant;
      j flowCollector = (j)collector;
      Throwable cause = (Throwable)throwable;
      Q50.c_2 continuation = (Q50.c_2)continuationArg;
      switch(selected) {
      case 0: {
         // A new instance is built for each call, so this instance's error field is never
         // overwritten. error must be set before invokeSuspend reads it.
         ErrorStateSuspend lambda = new ErrorStateSuspend(this.viewModel, continuation, 0);
         lambda.error = cause;
         A_2 unit = A_2.a;
         lambda.invokeSuspend(unit);
         return unit;
      }
      default: {
         // Any non-zero variant becomes 1 here, and invokeSuspend's default branch treats it the
         // same way.
         ErrorStateSuspend lambda = new ErrorStateSuspend(this.viewModel, continuation, 1);
         lambda.error = cause;
         A_2 unit = A_2.a;
         lambda.invokeSuspend(unit);
         return unit;
      }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      A_2 unit = A_2.a;
      ExamAnswerSheetViewModel model = this.viewModel;
      switch(this.variant) {
      case 0: {
         R50.a_2 suspended = R50.a_2.COROUTINE_SUSPENDED;
         J_2.L(result);
         Throwable cause = this.error;
         k_2.f(cause, "error");
         // The current state is copied with the caught throwable placed in it, and the copy is
         // then published through answerSheetState.
         IxleTorState state = IxleTorState.copy(model.state(), false, cause, null, 2);
         model.answerSheetState.setValue(state);
         break;
      }
      default: {
         R50.a_2 suspended = R50.a_2.COROUTINE_SUSPENDED;
         J_2.L(result);
         model.showError(this.error);
      }
      }

      return unit;
   }
}
