/*
 * Composable callback that draws CommonHelpers.labeledValueRow from its two stored flags, ignoring
 * the changed value it is given.
 */
package app.components;

import runtime.Unit;

import compose.ChangedBitsUtil;
import androidx.compose.runtime.Composer;

import app.ui.compose14.CommonHelpers;

import functions.Function2;

public final class FlagRow implements Function2 {
    public final boolean primaryFlag;
    public final boolean secondaryFlag;

    /**
     * Only the two booleans are kept on the instance.
     */
    public FlagRow(int changedFlags, boolean primaryFlag, boolean secondaryFlag) {
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The flags passed on are fixed as updateChangedFlags(1), whatever changedArg holds.
        CommonHelpers.labeledValueRow(this.primaryFlag, this.secondaryFlag, composer, ChangedBitsUtil.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
