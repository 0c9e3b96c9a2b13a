/*
 * Coroutine body that reads a MutableState and, if it holds a non-null StateValue, passes the
 * captured BottomSheetState and CoroutineScope to AppScreens.hideBottomSheet. It never suspends:
 * invokeSuspend finishes in one pass and returns Unit. create copies the captured sheet, state and
 * scope into a fresh instance for each run, and invoke builds such a copy and runs it at once.
 */
package app.splash3;

import scopes.CoroutineScope;

import stdlib.Unit;

import runtime.MutableState;

import continuations.Continuation;

import suspension.CoroutineSingletons;

import lambdas.SuspendLambda;

import app.compose.draw.BottomSheetState;

import results.ResultKt;

import app.session11.AppScreens;

import functions.Function2;

import state.StateValue;

public final class ValueNavigationEffect extends SuspendLambda implements Function2 {
    public final BottomSheetState $navigator;
    public final MutableState $valueState;
    public final CoroutineScope $scope;

    public ValueNavigationEffect(final CoroutineScope scope, final BottomSheetState navigator, final MutableState valueState, final Continuation continuation) {
        // Arity 2 matches the (scope, continuation) pair that invoke receives.
        super(2, continuation);
        this.$navigator = navigator;
        this.$valueState = valueState;
        this.$scope = scope;
    }

    /**
     * The value argument is ignored; copies differ only in their continuation.
     */
    public final Continuation create(Object value, Continuation continuation) {
        BottomSheetState navigator = this.$navigator;
        return new ValueNavigationEffect(this.$scope, navigator, this.$valueState, continuation);
    }

    /**
     * Runs the fresh copy directly with Unit as its result, so the state check and any hide call
     * complete before invoke returns.
     */
    public final Object invoke(Object scope, Object continuation) {
        ValueNavigationEffect effect = (ValueNavigationEffect) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result carries a failure; with the Unit passed by invoke it
        // returns normally.
        ResultKt.throwOnFailure(result);
        // Only act on the sheet once a value is present
        if ((StateValue) this.$valueState.getValue() != null) {
            CoroutineScope scope = this.$scope;
            AppScreens.hideBottomSheet(this.$navigator, scope);
        }
        return Unit.INSTANCE;
    }
}
