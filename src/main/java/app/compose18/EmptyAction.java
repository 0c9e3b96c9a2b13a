/*
 * Shared no-op Function0 that returns Unit on every call; arity 0 matches its zero-argument
 * invoke.
 */
package app.compose18;

import runtime.Unit;

import functions.Function0;

import jvmsupport.Lambda;

public final class EmptyAction extends Lambda implements Function0 {

    public static final EmptyAction INSTANCE = new EmptyAction(0);

    public EmptyAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
