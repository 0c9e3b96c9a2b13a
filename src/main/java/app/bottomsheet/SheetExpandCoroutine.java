/*
 * Runs a one-shot check as a two-argument suspend lambda that never suspends. If the scaffold's
 * sheet reports Expanded, the shared expanded flag is still false, and the sheet data has a null
 * zenteRio and is not loading, it sets the flag to true and calls onExpand. The MutableState flag
 * outlives each launch, so it is what stops the callback from firing again on later runs.
 */
package app.bottomsheet;

import base.Unit;

import concurrency.CoroutineScope;

import continuations.Continuation;

import coroutineimpl.SuspendLambda;

import functions.Function0;
import functions.Function2;

import app.messaging.ScaffoldState;
import material.SheetValue;

import runtime.MutableState;

import suspension.CoroutineSingletons;

import beltebex.BelteBexZenteRioState;

import app.util2.J_2;

public final class SheetExpandCoroutine extends SuspendLambda implements Function2 {
    public final ScaffoldState sheetState;
    public final MutableState expanded;
    public final BelteBexZenteRioState sheetData;
    public final Function0 onExpand;

    public SheetExpandCoroutine(ScaffoldState scaffoldState, MutableState mutableState, BelteBexZenteRioState belteBexZenteRioState, Function0 function0, Continuation continuation) {
        // Arity 2 matches invoke(scope, continuation).
        super(2, continuation);
        this.sheetState = scaffoldState;
        this.expanded = mutableState;
        this.sheetData = belteBexZenteRioState;
        this.onExpand = function0;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        BelteBexZenteRioState belteBexZenteRioState = this.sheetData;
        Function0 function0 = this.onExpand;
        // Each launch gets a fresh instance holding the same four references, so every instance
        // reads and writes the one expanded state object.
        return new SheetExpandCoroutine(this.sheetState, this.expanded, belteBexZenteRioState, function0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a new instance for this continuation and runs its body at once, with Unit as the
        // resume value.
        return ((SheetExpandCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        J_2.L(obj);
        // Run the expand callback once, when the sheet is expanded and nothing is loaded or loading.
        if (this.sheetState.currentValue() == SheetValue.Expanded && !((Boolean) this.expanded.getValue()).booleanValue() && this.sheetData.zenteRio == null && !this.sheetData.loading) {
            // The flag is set before the callback, so any later run that reads this state sees
            // true and skips the callback.
            this.expanded.setValue(Boolean.TRUE);
            this.onExpand.invoke();
        }
        return Unit.INSTANCE;
    }
}
