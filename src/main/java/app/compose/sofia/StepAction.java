/*
 * Moves a shared integer step by one. Variant 0 subtracts one and every other variant adds one;
 * each reads the current value and then writes the result back. Neither branch bounds the value,
 * so repeated calls can move it below 1 or above 7 freely.
 */
package app.compose.sofia;

import core.Unit;

import composition.MutableIntState;

import functions.Function0;

public final class StepAction implements Function0 {
    public final int variant;
    public final MutableIntState step;

    public StepAction(MutableIntState step, int variant) {
        this.variant = variant;
        this.step = step;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                MutableIntState state = this.step;
                state.setValue((Integer) state.getValue() - 1);
                return Unit.INSTANCE;
            }
            default: {
                MutableIntState state = this.step;
                state.setValue((Integer) state.getValue() + 1);
                return Unit.INSTANCE;
            }
        }
    }
}
