/*
 * Wraps a no-argument block and runs it according to kind. Kinds 4, 6 and 19 do not run the block
 * in the call; instead they pass ActionDispatcher.dispatch a new ScopedAction of kind 5, 7 or 20
 * around the same block. Every other kind, including any value above 28 or below 0, invokes the
 * block directly. The block's return value is dropped and Unit is returned.
 */
package app.document.form;

import app.events2.ActionDispatcher;

import app.flow2.MutableStateFlow;

import base.Unit;

public final class ScopedAction implements functions.Function0, app.functions.Function0 {
   public final int kind;
   public final kotlin.jvm.functions.Function0 block;

    public ScopedAction(int kind, kotlin.jvm.functions.Function0 function0) {
        this.kind = kind;
        this.block = function0;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        kotlin.jvm.functions.Function0 function0 = this.block;
        switch (kind) {
            case 0:
                // A null block throws NullPointerException here, at invoke time, since the
                // constructor does not check it.
                function0.invoke();
                return unit;
            case 1:
                function0.invoke();
                return unit;
            case 2:
                function0.invoke();
                return unit;
            case 3:
                function0.invoke();
                return unit;
            case 4:
                MutableStateFlow mutableStateFlow = ActionDispatcher.actionFlow;
                // For example, new ScopedAction(4, f).invoke() returns Unit without calling f; f
                // runs only when the kind-5 action handed to dispatch is itself invoked.
                ActionDispatcher.dispatch(new ScopedAction(5, function0));
                return unit;
            case 5:
                // Kind 5, built by kind 4, runs the block directly, so the dispatched action is
                // not dispatched again.
                function0.invoke();
                return unit;
            case 6:
                MutableStateFlow mutableStateFlow2 = ActionDispatcher.actionFlow;
                // Kind 6 follows the same pattern, handing off a kind-7 action.
                ActionDispatcher.dispatch(new ScopedAction(7, function0));
                return unit;
            case 7:
                function0.invoke();
                return unit;
            case 8:
                function0.invoke();
                return unit;
            case 9:
                function0.invoke();
                return unit;
            case 10:
                function0.invoke();
                return unit;
            case 11:
                function0.invoke();
                return unit;
            case 12:
                function0.invoke();
                return unit;
            case 13:
                function0.invoke();
                return unit;
            case 14:
                function0.invoke();
                return unit;
            case 15:
                function0.invoke();
                return unit;
            case 16:
                function0.invoke();
                return unit;
            case 17:
                function0.invoke();
                return unit;
            case 18:
                function0.invoke();
                return unit;
            case 19:
                MutableStateFlow mutableStateFlow3 = ActionDispatcher.actionFlow;
                // Kind 19 hands off a kind-20 action the same way.
                ActionDispatcher.dispatch(new ScopedAction(20, function0));
                return unit;
            case 20:
                function0.invoke();
                return unit;
            case 21:
                function0.invoke();
                return unit;
            case 22:
                function0.invoke();
                return unit;
            case 23:
                function0.invoke();
                return unit;
            case 24:
                function0.invoke();
                return unit;
            case 25:
                function0.invoke();
                return unit;
            case 26:
                function0.invoke();
                return unit;
            case 27:
                function0.invoke();
                return unit;
            case 28:
                function0.invoke();
                return unit;
            default:
                function0.invoke();
                return unit;
        }
    }
}
