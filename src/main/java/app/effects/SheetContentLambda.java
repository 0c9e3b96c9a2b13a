/*
 * Holds every argument DalleRaSheet needs, plus the caller's changed flags. invoke replays that
 * call with the composer supplied at call time. The changed argument is only cast to Integer,
 * which throws on null or a non-Integer.
 */
package app.effects;

import app.messaging.ScaffoldState;

import core.Unit;

import composition.ChangedBitsUtil;
import composition.Composer;

import app.ui.compose14.ViewUtils;

import functions.Function0;
import functions.Function2;

/**
 * Composable callback that forwards its captured arguments to DalleRaSheet, so the sheet can
 * be re-invoked with the same inputs.
 */
public final class SheetContentLambda implements Function2 {
    public final ScaffoldState modifier;
    public final float spacing;
    public final int count;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final int changedFlags;

    public SheetContentLambda(ScaffoldState modifier, float spacing, int count,
                              Function0 onDismiss, Function0 onConfirm, int changedFlags) {
        this.modifier = modifier;
        this.spacing = spacing;
        this.count = count;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        ((Integer) changed).getClass();
        // Bit 1 is always forced on top of the stored flags, so stored flags 4 become 4 | 1 = 5
        // before updateChangedFlags adjusts them.
        int updatedFlags = ChangedBitsUtil.updateChangedFlags(changedFlags | 1);
        Function0 onDismiss = this.onDismiss;
        Function0 onConfirm = this.onConfirm;
        ViewUtils.DalleRaSheet(modifier, spacing, count, onDismiss, onConfirm, (runtime.Composer) composerObj, updatedFlags);
        return Unit.INSTANCE;
    }
}
