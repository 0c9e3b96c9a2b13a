/*
 * Dispatches one of three actions, chosen by the kind code fixed at construction, each acting on
 * the RefreshAction's view model or navigation.
 */
package app.contract2;

import coroutines.CoroutineBuildersKt;

import kotlin.Unit;

import androidx.lifecycle.m0_2;

import app.documents.ScreenComposablesKt;
import app.navgraph.RefreshAction;
import app.viewmodel5.BookingViewModel;
import app.viewmodel5.ProgramNameCollector;

import functions.Function0;

public final class VeldaTixAction implements Function0, callbacks.Callback {

  public final int kind;

  public final RefreshAction state;

  public VeldaTixAction(RefreshAction state, int kind) {
    this.kind = kind;
    this.state = state;
  }

  @Override
  public final Object invoke() {
    // kind 0 resets the sort option. kind 1 launches ProgramNameCollector in a scope taken from
    // the view model. Every other value, such as 2 or -1, navigates to the offer request.
    switch (this.kind) {
      case 0:
        BookingViewModel.updateSortOption(this.state.viewModel, null, null, 7);
        return Unit.INSTANCE;
      case 1:
        BookingViewModel viewModel = this.state.viewModel;
        viewModel.getClass();
        CoroutineBuildersKt.launch(m0_2.d(viewModel), null, null, new ProgramNameCollector(viewModel, null), 3);
        return Unit.INSTANCE;
      default:
        ScreenComposablesKt.navigateToOfferRequest(this.state, 2);
        return Unit.INSTANCE;
    }
  }
}
