/*
 * Wraps a Function0 with an index chosen by the caller so the action can be stored and run later.
 * Calling invoke runs the wrapped action once and returns Unit.INSTANCE. SplashScreenContent and
 * UpdateBannerContent each build one around their logo click callback and remember it across
 * recompositions.
 */
package app.progress;

import base.Unit;

import functions.Function0;

/**
 * Both fields are final and set once by the constructor, so a remembered instance keeps the same
 * action until a new wrapper replaces it.
 */
public final class InvokeDelegate implements Function0 {
    /**
     * Selects the switch branch in invoke. SplashScreenContent passes 29 and UpdateBannerContent
     * passes 0.
     */
    public final int index;
    /**
     * Runs on every call to invoke. It is not null-checked here, so a null action throws only when
     * invoke runs.
     */
    public final Function0 action;
    public InvokeDelegate(int i, Function0 function0) {
        this.index = i;
        this.action = function0;
    }
    @Override
    public final Object invoke() {
        // Every branch does the same thing, including default for values outside 0 to 28: it calls
        // action.invoke() once, drops that result and returns Unit.INSTANCE. For example, index 29
        // from SplashScreenContent lands in default and index 0 from UpdateBannerContent lands in
        // case 0, and both have the same effect.
        switch (this.index) {
            case 0:
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                this.action.invoke();
                return Unit.INSTANCE;
            case 2:
                this.action.invoke();
                return Unit.INSTANCE;
            case 3:
                this.action.invoke();
                return Unit.INSTANCE;
            case 4:
                this.action.invoke();
                return Unit.INSTANCE;
            case 5:
                this.action.invoke();
                return Unit.INSTANCE;
            case 6:
                this.action.invoke();
                return Unit.INSTANCE;
            case 7:
                this.action.invoke();
                return Unit.INSTANCE;
            case 8:
                this.action.invoke();
                return Unit.INSTANCE;
            case 9:
                this.action.invoke();
                return Unit.INSTANCE;
            case 10:
                this.action.invoke();
                return Unit.INSTANCE;
            case 11:
                this.action.invoke();
                return Unit.INSTANCE;
            case 12:
                this.action.invoke();
                return Unit.INSTANCE;
            case 13:
                this.action.invoke();
                return Unit.INSTANCE;
            case 14:
                this.action.invoke();
                return Unit.INSTANCE;
            case 15:
                this.action.invoke();
                return Unit.INSTANCE;
            case 16:
                this.action.invoke();
                return Unit.INSTANCE;
            case 17:
                this.action.invoke();
                return Unit.INSTANCE;
            case 18:
                this.action.invoke();
                return Unit.INSTANCE;
            case 19:
                this.action.invoke();
                return Unit.INSTANCE;
            case 20:
                this.action.invoke();
                return Unit.INSTANCE;
            case 21:
                this.action.invoke();
                return Unit.INSTANCE;
            case 22:
                this.action.invoke();
                return Unit.INSTANCE;
            case 23:
                this.action.invoke();
                return Unit.INSTANCE;
            case 24:
                this.action.invoke();
                return Unit.INSTANCE;
            case 25:
                this.action.invoke();
                return Unit.INSTANCE;
            case 26:
                this.action.invoke();
                return Unit.INSTANCE;
            case 27:
                this.action.invoke();
                return Unit.INSTANCE;
            case 28:
                this.action.invoke();
                return Unit.INSTANCE;
            // Reached for index 29, for anything above it and for any negative index.
            default:
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
