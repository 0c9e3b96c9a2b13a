/*
 * Deferred call that draws ComposeScreensKt.BackTopBar with the captured back action, elevation
 * and title resource. It takes the Composer from invoke's first argument and ignores the second.
 */
package app.ui.screens4;

import lang.Unit;

import runtime.ChangedBitsUtil;
import runtime.Composer;

import app.ui.compose14.ComposeScreensKt;

import functions.Function0;
import functions.Function2;

public final class ContentLambda implements Function2 {
    public final Function0 onBack;
    public final float elevation;
    public final int titleRes;
    public final int changed;
    public final int defaults;

    public ContentLambda(Function0 function0, float f, int i, int i2, int i3) {
        this.onBack = function0;
        this.elevation = f;
        this.titleRes = i;
        this.changed = i2;
        this.defaults = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The changed flags get their lowest bit set before updateChangedFlags, while defaults is
        // passed on untouched.
        int i = ChangedBitsUtil.updateChangedFlags(this.changed | 1);
        ComposeScreensKt.BackTopBar(this.onBack, this.elevation, this.titleRes, (Composer) obj, i, this.defaults);
        return Unit.INSTANCE;
    }
}
