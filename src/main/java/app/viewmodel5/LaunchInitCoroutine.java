/*
 * A coroutine body for a BookingViewModel that, when run, launches a ProgressCollector in the view
 * model's viewModelScope and then ends at once. create returns a fresh copy bound to the given
 * continuation, and invoke runs that copy.
 */
package app.viewmodel5;

import androidx.lifecycle.ViewModelKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import S50.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchInitCoroutine extends SuspendLambda implements Function2 {
   public final BookingViewModel viewModel;

   public LaunchInitCoroutine(BookingViewModel viewModel, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new LaunchInitCoroutine(this.viewModel, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // The scope is only cast, never read; invoke builds a new instance through create, runs its
      // body once and returns Unit, dropping invokeSuspend's result.
      LaunchInitCoroutine coroutine = (LaunchInitCoroutine) this.create((CoroutineScope) scope, (Continuation) continuation);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows if $result carries a failure, before anything is launched.
      ResultKt.throwOnFailure($result);
      BookingViewModel bookingViewModel = this.viewModel;
      // Starts the collector in the view model's scope
      A70.G_2.B(ViewModelKt.getViewModelScope(bookingViewModel), null, null, new ProgressCollector(bookingViewModel, null), 3);
      // Nothing before this suspends, so the body never returns COROUTINE_SUSPENDED and finishes
      // in one step.
      return Unit.INSTANCE;
   }
}
