/*
 * Adapts a two-argument call (a composer and a boxed changed-flags integer) into one of two
 * screen-content calls that both receive the stored padding. The mode field picks the callee. The
 * incoming integer is unboxed but not used; the flags passed on are derived from the constant 1.
 */
package app.ui.cards;

import lang.Unit;

import runtime.ChangedBitsUtil;
import runtime.Composer;

import app.resources.loader.CollectionUtils;

import app.util.AppUtilsKt;

import functions.Function2;

import layout.PaddingValues;

public final class ActionContent implements Function2 {
    public final PaddingValues innerPadding;
    public final int mode;

    /**
     * The flags argument is accepted but not stored; only the padding and mode are kept.
     */
    public ActionContent(PaddingValues innerPadding, int flags, int mode) {
        this.innerPadding = innerPadding;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        int changedBits;
        switch(this.mode) {
            case 0: {
                ((Integer)p2).intValue();
                changedBits = ChangedBitsUtil.updateChangedFlags(1);
                CollectionUtils.content(this.innerPadding, ((Composer)p1), changedBits);
                return Unit.INSTANCE;
            }
            // Any mode other than 0 reaches the scaffold content.
            default: {
                ((Integer)p2).intValue();
                changedBits = ChangedBitsUtil.updateChangedFlags(1);
                AppUtilsKt.ScreenScaffoldContent(this.innerPadding, ((Composer)p1), changedBits);
                return Unit.INSTANCE;
            }
        }
    }
}
