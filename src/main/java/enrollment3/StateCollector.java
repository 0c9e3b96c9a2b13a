/*
 * Feeds collected flow values into the view model: branch 0 stores emitted details on the screen
 * state, while other branches mark the dialog state as finished.
 */
package enrollment3;

import D70.FlowCollector;

import M50.Unit;

import Q50.Continuation;

import app.csat2.CsatDetails;

public final class StateCollector implements FlowCollector {
  public final int branch;
  public final EnrollmentViewModel viewModel;

  public StateCollector(EnrollmentViewModel enrollmentViewModel, int i) {
    this.branch = i;
    this.viewModel = enrollmentViewModel;
  }

  @Override
  public final Object emit(Object obj, Continuation continuation) {
    EnrollmentViewModel enrollmentViewModel = this.viewModel;
    switch (this.branch) {
      case 0:
        CsatDetails csatDetails = (CsatDetails) obj;
        EnrollmentViewModel.updateScreenState$default(enrollmentViewModel, csatDetails, null, 5);
        return Unit.a;
      default:
        ((Boolean) obj).getClass();
        EnrollmentViewModel.updateDialogState$default(enrollmentViewModel, null, 5);
        return Unit.a;
    }
  }
}
