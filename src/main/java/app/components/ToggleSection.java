/*
 * Composable callback that draws CommonHelpers.labeledValueRow from two stored flags unless the
 * composer lets it skip; both id branches behave the same.
 */
package app.components;

import runtime.Unit;

import androidx.compose.runtime.Composer;
import compose.ComposerImpl;

import app.ui.compose14.CommonHelpers;

import functions.Function2;

public final class ToggleSection implements Function2 {
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final int id;

    public ToggleSection(int id, boolean primaryFlag, boolean secondaryFlag) {
        this.id = id;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.id) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Skips only when changedArg & 3 is 2 and the composer is skipping: changedArg 6
                // gives 2 and may skip, changedArg 1 gives 1 and always draws.
                if ((((Number) changedArg).intValue() & 3) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    // Passes 0 changed flags, so labeledValueRow cannot reuse any stability
                    // information from this caller.
                    CommonHelpers.labeledValueRow(this.primaryFlag, this.secondaryFlag, composer, 0);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((ComposerImpl) composer2).isSkipping()) {
                    CommonHelpers.labeledValueRow(this.primaryFlag, this.secondaryFlag, composer2, 0);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer2).skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }
}
