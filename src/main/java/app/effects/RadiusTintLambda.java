/*
 * Composable callback that re-renders ConfettiSuccessContent with the captured radius and tint.
 * invoke only casts the changed argument to Integer, which throws on null or a non-Integer, and
 * always passes updateChangedFlags(1).
 */
package app.effects;

import core.Unit;

import composition.ChangedBitsUtil;
import composition.Composer;

import app.ui.screens2.ComposeScreensKt;

import functions.Function2;

public final class RadiusTintLambda implements Function2 {
    public final float radius;
    public final int tint;

    public RadiusTintLambda(float radius, int tint, int changedFlags) {
        this.radius = radius;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        ((Integer) changed).getClass();
        int updatedFlags = ChangedBitsUtil.updateChangedFlags(1);
        ComposeScreensKt.ConfettiSuccessContent(radius, tint, updatedFlags, composer);
        return Unit.INSTANCE;
    }
}
