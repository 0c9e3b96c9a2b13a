/*
 * Stores a chosen CyleLiaParcel on the booking view model inside a coroutine body that runs to
 * completion without suspending. create rebuilds the lambda with the same view model and selection
 * for each launch, and invoke runs it directly and returns Unit. Afterwards enrollment and
 * pendingRequest both point at the same selection object.
 */
package app.contract2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import S50.SuspendLambda;

import app.cylelia.CyleLiaParcel;
import app.viewmodel5.BookingViewModel;

import kotlin.jvm.functions.Function2;

import app.util2.J_2;

public final class PendingSelectionCoroutine extends SuspendLambda implements Function2 {

  public final BookingViewModel viewModel;

  public final CyleLiaParcel selection;

  public PendingSelectionCoroutine(BookingViewModel viewModel, CyleLiaParcel selection, Continuation completion) {
    super(2, completion);
    this.viewModel = viewModel;
    this.selection = selection;
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    return (Continuation) (new PendingSelectionCoroutine(this.viewModel, this.selection, completion));
  }

  @Override
  public final Object invoke(Object scope, Object completion) {
    PendingSelectionCoroutine coroutine = (PendingSelectionCoroutine) this.create((CoroutineScope) scope, (Continuation) completion);
    Unit unit = Unit.INSTANCE;
    coroutine.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    J_2.L(result);
    // Nothing checks the selection, so a null selection is stored in both fields as is.
    this.viewModel.enrollment = this.selection;
    // The contract load (ProgramNameCollector) reads the course under the view model's other name for it.
    this.viewModel.pendingRequest = this.selection;
    return Unit.INSTANCE;
  }
}
