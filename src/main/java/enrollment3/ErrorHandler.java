/*
 * Turns a thrown error into error state on the view model, using a message string from
 * LazyRegistry. Branch 0 writes it to the screen state; every other branch writes it to the dialog
 * state. invoke builds a fresh handler, stores its second argument as the error and runs
 * invokeSuspend at once, returning Unit.a without suspending. The first argument is ignored.
 */
package enrollment3;

import M50.Unit;

import app.resources.strings.LazyRegistry;

import S50.SuspendLambda;

import b60.Function3;

import Q50.Continuation;

import R50.CoroutineSingletons;

import app.ui.error.UiExceptionMessage;

import app.ui.error.ResourceString;

import app.util2.J_2;

import n80.H_2;

public final class ErrorHandler extends SuspendLambda
    implements Function3 {
  /**
   * Set by invoke on the fresh copy just before invokeSuspend reads it; the instance invoke is
   * called on keeps whatever it had.
   */
  public Throwable error;
  public final int branch;
  public final EnrollmentViewModel viewModel;

  public ErrorHandler(
      EnrollmentViewModel enrollmentViewModel, Continuation continuation, int i) {
    super(3, continuation);
    this.branch = i;
    this.viewModel = enrollmentViewModel;
  }

  @Override
  public final Object invoke(
      Object obj, Object obj2, Object obj3) {
    final int i = 1;
    final EnrollmentViewModel enrollmentViewModel = this.viewModel;
    switch (branch) {
      case 0:
        Continuation continuation = (Continuation) obj3;
        ErrorHandler errorHandler =
            new ErrorHandler(enrollmentViewModel, continuation, 0);
        errorHandler.error = (Throwable) obj2;
        Unit unit = Unit.a;
        errorHandler.invokeSuspend(unit);
        return unit;
      default:
        Continuation continuation2 = (Continuation) obj3;
        // Every branch other than 0 produces a branch-1 copy.
        ErrorHandler errorHandler2 = new ErrorHandler(enrollmentViewModel, continuation2, i);
        errorHandler2.error = (Throwable) obj2;
        Unit unit2 = Unit.a;
        errorHandler2.invokeSuspend(unit2);
        return unit2;
    }
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    Unit unit = Unit.a;
    EnrollmentViewModel enrollmentViewModel = this.viewModel;
    switch (this.branch) {
      case 0:
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        J_2.L(obj);
        Throwable th = this.error;
        // Mask 3 turns loading off and keeps the current details next to the new error.
        EnrollmentViewModel.updateScreenState$default(
            enrollmentViewModel,
            null,
            new UiExceptionMessage(
                th, false, new ResourceString((H_2) LazyRegistry.screenErrorMessage.getValue()), null, 26),
            3);
        return unit;
      default:
        CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        J_2.L(obj);
        Throwable th2 = this.error;
        // Mask 3 turns both loading and success off while keeping the error.
        EnrollmentViewModel.updateDialogState$default(
            enrollmentViewModel,
            new UiExceptionMessage(
                th2, false, new ResourceString((H_2) LazyRegistry.dialogErrorMessage.getValue()), null, 26),
            3);
        return unit;
    }
  }
}
