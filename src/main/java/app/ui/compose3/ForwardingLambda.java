/*
 * Adapts a one-argument function so a caller can pass an untyped value: invoke() casts the
 * argument according to kind and forwards it to target. Kinds 0 and 1 drop target's result and
 * return Unit.a, and every other kind returns the string form of that result.
 */
package app.ui.compose3;

import core.Unit;

import app.veldatix.model.VeldaTixFilterItem;

import app.serial.Environment2;

import functions.Function1;

import intrinsics.Intrinsics;

import scope.Scope;

public final class ForwardingLambda implements Function1 {
    // Selects which forwarding variant invoke() runs.
    public final int kind;
    public final Function1 target;

    public ForwardingLambda(int kind, Function1 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Function1 function1 = this.target;
        switch (i) {
            case 0:
                VeldaTixFilterItem veldaTixFilterItem = (VeldaTixFilterItem) obj;
                // A null filter item is silently dropped, so target is not called, but Unit.a is
                // still returned.
                if (veldaTixFilterItem != null) {
                    function1.invoke(veldaTixFilterItem);
                }
                return Unit.a;
            case 1:
                Environment2 environment2 = (Environment2) obj;
                Intrinsics.f(environment2, "it");
                function1.invoke(environment2);
                return Unit.a;
            default:
                Scope scope = (Scope) obj;
                Intrinsics.c(scope);
                // target must return a non-null value here, because toString() is called on the
                // result directly.
                return function1.invoke(scope).toString();
        }
    }
}
