/*
 * Turns a call to PinErrorButtons into a two-argument function of a composer and a changed value.
 * The modifier, PIN error state, action callback and change flags are captured when the object is
 * built. Both switch branches make the same call, so the result does not depend on variant.
 */
package ui.components.discipline;

import runtime.Composer;

import base.Unit;

import functions.Function1;
import functions.Function2;

import internals.Lambda;

import pinerror.PinErrorState;

import coroutine.Modifier2;

import app.ui.components6.ComposeUtilsKt;

import runtime.ChangedBitsUtil;

public final class DisciplineContentLambda extends Lambda implements Function2 {
    public final int variant;
    public final Modifier2 modifier;
    public final PinErrorState state;
    public final Function1 onAction;
    /**
     * These flags are fixed at construction, and invoke uses them instead of the changed argument
     * it receives.
     */
    public final int changed;

    public DisciplineContentLambda(Modifier2 modifier2, PinErrorState pinErrorState, Function1 function1, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.modifier = modifier2;
        this.state = pinErrorState;
        this.onAction = function1;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // The incoming changed value must be a Number, or the cast throws, but its value
                // is discarded. The stored flags with bit 0 set go through updateChangedFlags and
                // are passed on instead.
                int updatedChanged = ChangedBitsUtil.updateChangedFlags(this.changed | 1);
                Modifier2 modifier2 = this.modifier;
                Function1 function1 = this.onAction;
                ComposeUtilsKt.PinErrorButtons(modifier2, this.state, function1, composer, updatedChanged);
                // Unit is returned because Function2 must return an object.
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int updatedChanged = ChangedBitsUtil.updateChangedFlags(this.changed | 1);
                Modifier2 modifier2 = this.modifier;
                Function1 function1 = this.onAction;
                ComposeUtilsKt.PinErrorButtons(modifier2, this.state, function1, composer, updatedChanged);
                return Unit.INSTANCE;
            }
        }
    }
}
