package app.dashboard.ui;

import functions.Function0;
import composition.MutableBoolState;

import base.Unit;

/**
 * Toggles a stored selection index: both kinds behave the same, setting the index, or -1 when that
 * index is already selected. With index 2, state 2 becomes -1 and state 5 becomes 2.
 */
// Also the b60 form of the same function type, which its caller (app.classroom.activity.ActivityItemContent) casts it to.
public final class ToggleIndexAction implements Function0, b60.a_2 {
    public final int kind;
    public final MutableBoolState state;
    public final int index;

    public ToggleIndexAction(MutableBoolState mutableBoolState, int index, int kind) {
        this.kind = kind;
        this.state = mutableBoolState;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Selecting the already selected index clears the selection (-1).
        switch (this.kind) {
            case 0:
                MutableBoolState mutableBoolState = this.state;
                int current = mutableBoolState.getIntValue();
                int i = this.index;
                mutableBoolState.setIntValue(current == i ? -1 : i);
                return Unit.INSTANCE;
            default:
                MutableBoolState mutableBoolState2 = this.state;
                int current2 = mutableBoolState2.getIntValue();
                int i2 = this.index;
                mutableBoolState2.setIntValue(current2 == i2 ? -1 : i2);
                return Unit.INSTANCE;
        }
    }
}
