/*
 * Runs a one-shot coroutine body that reads the accept-offer contract state from a MutableState.
 * It acts only when that state's result is exactly Boolean.TRUE and the booking view model is not
 * refreshing; it then resets the sort option and navigates with the RefreshAction's navigator.
 * create copies the captured holder and action into a fresh instance for each launch. invoke runs
 * that copy's invokeSuspend straight through, since the body has no suspension points.
 */
package app.contract2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import composeruntime.MutableState;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import S50.SuspendLambda;

import app.veldatix.state.VeldaTixAcceptOfferContractState;
import app.navgraph.RefreshAction;
import app.ui.compose22.ComposeHelpers;
import app.viewmodel5.BookingViewModel;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import app.util2.J_2;

public final class AlertDismissCoroutine extends SuspendLambda implements Function2 {

  public final MutableState stateFlow;

  public final RefreshAction state;

  /**
   * The arity 2 matches the Function2 shape (scope, continuation) that invoke receives.
   */
  public AlertDismissCoroutine(MutableState stateFlow, RefreshAction state, Continuation completion) {
    super(2, completion);
    this.stateFlow = stateFlow;
    this.state = state;
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    return (Continuation) (new AlertDismissCoroutine(this.stateFlow, this.state, completion));
  }

  @Override
  public final Object invoke(Object scope, Object completion) {
    AlertDismissCoroutine coroutine = (AlertDismissCoroutine) this.create((CoroutineScope) scope, (Continuation) completion);
    Unit unit = Unit.INSTANCE;
    coroutine.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    J_2.L(result);
    // The cast requires the holder to carry a VeldaTixAcceptOfferContractState; any other value
    // type throws ClassCastException.
    Object accepted = ((VeldaTixAcceptOfferContractState) this.stateFlow.getValue()).result;
    // areEqual against TRUE makes a null result and a FALSE result both fall through to Unit with
    // no effect.
    if (Intrinsics.areEqual(accepted, Boolean.TRUE)) {
      RefreshAction action = this.state;
      BookingViewModel viewModel = action.viewModel;
      // While isRefreshing is set, neither the sort reset nor the navigation happens.
      if (!viewModel.isRefreshing) {
        // The sort reset runs before navigateVeldaTix, in that fixed order, on the same view model
        // instance.
        BookingViewModel.updateSortOption(viewModel, null, null, 7);
        ComposeHelpers.navigateVeldaTix(viewModel, action.navigator, true);
      }
    }

    return Unit.INSTANCE;
  }
}
