/*
 * Holds the width, progress, max and flags for a ProgressIndicator call so that it can later be
 * made with only a composer.
 */
package app.ui.sample;

import app.util.AppUtilsKt;

import core.Unit;

import functions.Function2;

import runtime.Composer;
import runtime.ComposerKt;

public final class ProgressContent implements Function2 {
    public final float width;
    public final int progress;
    public final int max;
    public final int flags;

    public ProgressContent(float f, int i, int i2, int i3) {
        this.width = f;
        this.progress = i;
        this.max = i2;
        this.flags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The stored flags get their low bit set before updateChangedFlags; the Integer argument
        // is only dereferenced.
        AppUtilsKt.ProgressIndicator(this.width, this.progress, this.max, composer, ComposerKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
