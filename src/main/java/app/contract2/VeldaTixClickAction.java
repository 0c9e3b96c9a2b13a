/*
 * Handles two click kinds whose outcome depends on whether a nullable Boolean MutableState
 * currently holds TRUE. Kind 0 clears a TRUE value to null and otherwise navigates to the offer
 * request. Any other kind launches UpdateEnrollmentDetails on TRUE and otherwise clears the value
 * to null.
 */
package app.contract2;

import coroutines.CoroutineBuildersKt;

import kotlin.Unit;

import composeruntime.MutableState;

import androidx.lifecycle.m0_2;

import app.documents.ScreenComposablesKt;
import app.navgraph.RefreshAction;
import app.viewmodel5.BookingViewModel;
import app.viewmodel5.UpdateEnrollmentDetails;

import functions.Function0;

import kotlin.jvm.internal.Intrinsics;

public final class VeldaTixClickAction implements Function0 {

  public final int kind;

  public final RefreshAction state;

  public final MutableState stateFlow;

  public VeldaTixClickAction(RefreshAction state, MutableState stateFlow, int kind) {
    this.kind = kind;
    this.state = state;
    this.stateFlow = stateFlow;
  }

  @Override
  public final Object invoke() {
    switch (this.kind) {
      case 0:
        Object current = this.stateFlow.getValue();
        Boolean confirmed = Boolean.TRUE;
        // The cast accepts null, so null and FALSE both take the navigation branch; a non-Boolean
        // value would throw ClassCastException.
        if (Intrinsics.areEqual((Boolean) current, confirmed)) {
          this.stateFlow.setValue(null);
        } else {
          ScreenComposablesKt.navigateToOfferRequest(this.state, 3);
        }

        return Unit.INSTANCE;
      default:
        Object value = this.stateFlow.getValue();
        Boolean accepted = Boolean.TRUE;
        if (Intrinsics.areEqual((Boolean) value, accepted)) {
          BookingViewModel viewModel = this.state.viewModel;
          viewModel.getClass();
          // The work is launched in the scope obtained through m0_2.d, so invoke returns without
          // waiting for the update.
          CoroutineBuildersKt.launch(m0_2.d(viewModel), null, null, new UpdateEnrollmentDetails(viewModel, null), 3);
        } else {
          this.stateFlow.setValue(null);
        }

        return Unit.INSTANCE;
    }
  }
}
