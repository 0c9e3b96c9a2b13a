/*
 * A suspend block run inside a coroutine scope. It reads the current VeldaTixPresentationState
 * once from a MutableState. It navigates to OfferRequestObject only when presentation info is
 * present and its canOpenRequest flag is false. It never suspends: invokeSuspend does all of its
 * work in one pass and returns Unit.
 */
package app.transfer;

import app.di.DiModuleLambda;

import app.navgraph.NavigateBackAction;
import app.navgraph.OfferRequestObject;

import app.util2.J_2;

import continuation.Continuation;

import core.Unit;

import coroutines.SuspendLambda;

import course.transfer.state.VeldaTixPresentationState;

import functions.Function2;

import transferui.VeldaTixPresentationInfoUI;

import runtime.MutableState;

import scope.CoroutineScope;

import suspension.CoroutineSingletons;

public final class CheckStateSuspend extends SuspendLambda implements Function2 {
    public final NavigateBackAction $holder;
    public final MutableState $stateFlow;

    public CheckStateSuspend(MutableState mutableState, NavigateBackAction navigateBackAction, Continuation continuation) {
        super(2, continuation);
        this.$stateFlow = mutableState;
        this.$holder = navigateBackAction;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets a fresh instance bound to the same state and NavigateBackAction, so the
        // captured fields never differ between runs.
        return new CheckStateSuspend(this.$stateFlow, this.$holder, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a new instance for the given scope and continuation and runs it at once with Unit
        // as the resumed value.
        return ((CheckStateSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        J_2.L(obj);
        // The state is sampled only here, so later changes to it do not make this run navigate
        // again.
        VeldaTixPresentationInfoUI presentationInfo = ((VeldaTixPresentationState) this.$stateFlow.getValue()).veldaTixPresentationInfo;
        // A null presentation info ends the block with no navigation, the same as canOpenRequest
        // being true.
        if (presentationInfo != null) {
            boolean canOpenRequest = presentationInfo.canOpenRequest;
            NavigateBackAction navigateBackAction = this.$holder;
            if (!canOpenRequest) {
                // DiModuleLambda(15) is passed as navigate's second argument alongside the
                // destination.
                navigateBackAction.navController.navigate(OfferRequestObject.INSTANCE, new DiModuleLambda(15));
            }
        }
        return Unit.INSTANCE;
    }
}
