/*
 * Adapts a ProgressRowState to a two-argument composable call that emits either the progress row
 * or its preview, depending on the stored mode.
 */
package app.dots;

import core.Unit;

import dotsstate.ProgressRowState;

import functions.Function2;

import progressrow.ProgressRows;

import runtime.ChangedBitsUtil;
import runtime.Composer;

public final class ProgressRowContent implements Function2 {
    public final int mode;
    public final ProgressRowState state;

    /**
     * The second int is accepted but not stored; only the third becomes the mode.
     */
    public ProgressRowContent(ProgressRowState progressRowState, int i, int i2) {
        this.mode = i2;
        this.state = progressRowState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.mode;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Mode 0 renders ProgressRow and every other value renders ProgressRowPreview. Both pass
        // updateChangedFlags(1) and ignore the incoming int.
        switch (i) {
            case 0:
                ProgressRows.ProgressRow(this.state, composer, ChangedBitsUtil.updateChangedFlags(1));
                return unit;
            default:
                ProgressRows.ProgressRowPreview(this.state, composer, ChangedBitsUtil.updateChangedFlags(1));
                return unit;
        }
    }
}
