/*
 * Writes a Boolean into one MutableState when invoked, using one of three actions picked by kind:
 * set false, set true or flip the current value. Many kinds share the same action, and every
 * branch returns Unit.INSTANCE.
 */
package app.ui.screens;

import base.Unit;

import functions.Function0;

import runtime.MutableState;

/**
 * Sets, clears or flips a boolean state, depending on {@code kind}.
 */
public final class StateSetter implements Function0 {
    /**
     * Kinds 1, 2, 3, 17, 18 and 19 flip the value. Kinds 5, 7, 9, 11, 22, 24, 25 and 26 set it
     * true. Kinds 0, 4, 6, 8, 10, 12 to 16, 20, 21, 23, 27 and 28 set it false. Any other value,
     * including a negative one, sets it true through the default branch.
     */
    public final int kind;
    /**
     * Must hold a Boolean for the flipping kinds; the setting kinds overwrite whatever it holds.
     */
    public final MutableState state;

    public StateSetter(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Object obj;
        MutableState target;
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                // Flipping casts and unboxes the current value, so TRUE becomes FALSE and FALSE
                // becomes TRUE. A null value throws NullPointerException, and a non-Boolean throws
                // ClassCastException.
                target = this.state;
                target.setValue(!(Boolean) target.getValue());
                return Unit.INSTANCE;
            case 2:
                target = this.state;
                target.setValue(!(Boolean) target.getValue());
                return Unit.INSTANCE;
            case 3:
                target = this.state;
                target.setValue(!(Boolean) target.getValue());
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                target = this.state;
                target.setValue(!(Boolean) target.getValue());
                return Unit.INSTANCE;
            case 18:
                target = this.state;
                target.setValue(!(Boolean) target.getValue());
                return Unit.INSTANCE;
            case 19:
                target = this.state;
                target.setValue(!(Boolean) target.getValue());
                return Unit.INSTANCE;
            case 20:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 21:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 22:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 23:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 24:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 25:
                // Boolean.valueOf(true) yields the same Boolean.TRUE that earlier cases store
                // directly, so kinds 25 and 26 behave like kind 5.
                obj = Boolean.valueOf(true);
                target = this.state;
                target.setValue(obj);
                return Unit.INSTANCE;
            case 26:
                obj = Boolean.valueOf(true);
                target = this.state;
                target.setValue(obj);
                return Unit.INSTANCE;
            case 27:
                // Kinds 27 and 28 store FALSE, the same result as kind 0.
                obj = Boolean.valueOf(false);
                target = this.state;
                target.setValue(obj);
                return Unit.INSTANCE;
            case 28:
                obj = Boolean.valueOf(false);
                target = this.state;
                target.setValue(obj);
                return Unit.INSTANCE;
            default:
                // Covers every kind above 28 or below 0; for example, kind 40 sets the state to
                // true.
                obj = Boolean.valueOf(true);
                target = this.state;
                target.setValue(obj);
                return Unit.INSTANCE;
          }
    }
}
