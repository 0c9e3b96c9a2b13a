/*
 * Runs a one-shot coroutine body that reads the refusal-offer contract state from a MutableState.
 * Only when its result is Boolean.TRUE does it clear the view model's loading count, reset guests
 * and navigate to the offers list. As on the accept path, create copies the captured holder and
 * RefreshAction into a new instance per launch, and invoke runs invokeSuspend to completion and
 * returns Unit. Unlike that path, no isRefreshing check guards these steps.
 */
package app.contract2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import composeruntime.MutableState;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import S50.SuspendLambda;

import app.veldatix.state.VeldaTixRefusalOfferContractState;
import app.di.DiModuleLambda;
import app.navgraph.OffersListObject;
import app.navgraph.RefreshAction;
import app.viewmodel5.BookingViewModel;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import app.util2.J_2;

public final class ResetStateCoroutine extends SuspendLambda implements Function2 {

  public final MutableState stateFlow;

  public final RefreshAction state;

  public ResetStateCoroutine(MutableState stateFlow, RefreshAction state, Continuation completion) {
    super(2, completion);
    this.stateFlow = stateFlow;
    this.state = state;
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    return (Continuation) (new ResetStateCoroutine(this.stateFlow, this.state, completion));
  }

  @Override
  public final Object invoke(Object scope, Object completion) {
    ResetStateCoroutine coroutine = (ResetStateCoroutine) this.create((CoroutineScope) scope, (Continuation) completion);
    Unit unit = Unit.INSTANCE;
    coroutine.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    J_2.L(result);
    // The holder must contain a VeldaTixRefusalOfferContractState; a null or FALSE result leaves
    // the view model and navigation untouched.
    Object refused = ((VeldaTixRefusalOfferContractState) this.stateFlow.getValue()).result;
    if (Intrinsics.areEqual(refused, Boolean.TRUE)) {
      RefreshAction action = this.state;
      BookingViewModel viewModel = action.viewModel;
      // The count is set to 0 directly rather than decremented, so any number of outstanding
      // loads, say 3, is cleared at once.
      viewModel.loadingCount = 0;
      BookingViewModel.updateGuests(viewModel, null, null, 7);
      // Navigation targets the OffersListObject singleton, with its options built by
      // DiModuleLambda(9).
      action.navigator.navigate(OffersListObject.INSTANCE, new DiModuleLambda(9));
    }

    return Unit.INSTANCE;
  }
}
