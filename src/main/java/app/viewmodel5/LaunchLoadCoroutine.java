/*
 * A coroutine body for a BookingViewModel that, when run, launches LoadEnrollmentStatus in the
 * view model's viewModelScope and then ends at once. create makes a fresh copy for each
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

public final class LaunchLoadCoroutine extends SuspendLambda implements Function2 {
   public final BookingViewModel viewModel;

   public LaunchLoadCoroutine(BookingViewModel viewModel, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new LaunchLoadCoroutine(this.viewModel, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // The scope argument is only cast; a new instance from create runs its body once, and invoke
      // returns Unit whatever invokeSuspend returns.
      LaunchLoadCoroutine coroutine = (LaunchLoadCoroutine) this.create((CoroutineScope) scope, (Continuation) continuation);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failed $result is rethrown here, so nothing is launched.
      ResultKt.throwOnFailure($result);
      BookingViewModel bookingViewModel = this.viewModel;
      // Starts the load in the view model's scope
      A70.G_2.B(ViewModelKt.getViewModelScope(bookingViewModel), null, null, new LoadEnrollmentStatus(bookingViewModel, null), 3);
      // No suspension point comes first, so the body completes in a single step without returning
      // COROUTINE_SUSPENDED.
      return Unit.INSTANCE;
   }
}
