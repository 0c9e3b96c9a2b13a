/*
 * Runs a coroutine body that stores the given Session on the StateViewModel and then passes a new
 * DisciplineSync for that view model to A70.G_2.B, along with the view model's scope. create makes
 * a fresh copy that holds the same view model and session. invoke then runs that copy's
 * invokeSuspend at once. The body never suspends and returns Unit.
 */
package app.screen4;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import S50.SuspendLambda;

import androidx.lifecycle.m0_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import app.state.viewmodel.DisciplineSync;
import app.state.viewmodel.StateViewModel;

import app.state.session.Session;

import kotlin.ResultKt;

public final class LoadCoroutine extends SuspendLambda implements Function2 {
   public final Session $args;
   public final StateViewModel $viewModel;

   public LoadCoroutine(StateViewModel viewModel, Session args, Continuation completion) {
      super(2, completion);
      this.$viewModel = viewModel;
      this.$args = args;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return (Continuation)(new LoadCoroutine(this.$viewModel, this.$args, completion));
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((LoadCoroutine)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      // A failure delivered as the resume value is rethrown before any work is done.
      ResultKt.throwOnFailure($result);
      StateViewModel viewModel = this.$viewModel;
      Session args = this.$args;
      Intrinsics.checkNotNullParameter(args, "args");
      // The session is assigned before DisciplineSync is created and handed on, so the view model
      // already holds it by then.
      viewModel.session = args;
      CoroutineScope scope = m0_2.d(viewModel);
      A70.G_2.B(scope, viewModel.coroutineContext, null, new DisciplineSync(viewModel), 2);
      return Unit.INSTANCE;
   }
}
