/*
 * Re-invokes one of two composables with captured arguments and ignores the changed argument it
 * receives: kind 0 calls PainterResources.ContentSection, and kind 1 calls
 * ComposeScreensKt.ActionCard.
 */
package app.ui4;

import base.Unit;

import functions.Function0;
import functions.Function2;

import modifier.Modifier;

import resources.PainterResources;

import runtime.ChangedBitsUtil;
import runtime.Composer;

import app.schema.ComposeScreensKt;

public final class ComposeTextLambda implements Function2 {
    public final int kind;
    public final int changedBits;
    public final long flags;
    public final Function0 block;
    public final int extraChanged;
    /**
     * A Modifier for kind 0, the String to display for kind 1.
     */
    public final Object target;

    public ComposeTextLambda(Modifier modifier, long flags, Function0 block, int changedBits, int extraChanged) {
        this.kind = 0;
        this.target = modifier;
        this.flags = flags;
        this.block = block;
        this.changedBits = changedBits;
        this.extraChanged = extraChanged;
    }

    @Override
    public Object invoke(Object composer,
            Object changed) {
        switch (this.kind) {
            case 0: {
                Composer c = (Composer) composer;
                // Kind 0 forwards changedBits with bit 0 set, and extraChanged as it is.
                int i = ChangedBitsUtil.updateChangedFlags(this.changedBits | 1);
                PainterResources.ContentSection((Modifier) this.target, this.flags, this.block, c, i, this.extraChanged);
                return Unit.INSTANCE;
            }
            default: {
                Composer c = (Composer) composer;
                // Here the roles flip: extraChanged is the flag word that gets bit 0 set, while
                // changedBits goes to ActionCard as an ordinary int argument.
                int i = ChangedBitsUtil.updateChangedFlags(this.extraChanged | 1);
                ComposeScreensKt.ActionCard((String) this.target, this.changedBits, this.flags, this.block, c, i);
                return Unit.INSTANCE;
            }
        }
    }

    public ComposeTextLambda(String text, int changedBits, long flags, Function0 block, int extraChanged) {
        this.kind = 1;
        this.target = text;
        this.changedBits = changedBits;
        this.flags = flags;
        this.block = block;
        this.extraChanged = extraChanged;
    }
}
