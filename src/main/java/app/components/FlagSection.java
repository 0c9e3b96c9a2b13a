/*
 * Composable callback that draws CommonHelpers.refuseDisciplineButton from two stored flags and an
 * action, so what the button does is whatever that Function0 does.
 */
package app.components;

import runtime.Unit;

import compose.ChangedBitsUtil;
import androidx.compose.runtime.Composer;

import app.ui.compose14.CommonHelpers;

import functions.Function0;
import functions.Function2;

public final class FlagSection implements Function2 {
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final Function0 action;

    public FlagSection(boolean primaryFlag, boolean secondaryFlag, Function0 action, int changedFlags) {
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Computed from a constant 1, so the callee gets the same flags on every call whatever
        // changedArg holds.
        int iUpdateChangedFlags = ChangedBitsUtil.updateChangedFlags(1);
        CommonHelpers.refuseDisciplineButton(this.primaryFlag, this.secondaryFlag, this.action, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
