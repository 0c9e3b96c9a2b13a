/*
 * Function2 that, when invoked with a Composer as its first argument, calls ViewUtils.BouncingDots
 * with the stored source view, duration, from and to values and direction, then returns Unit.
 */
package app.animation.pulse;

import app.ui.compose14.ViewUtils;

import coroutine.Modifier2;

import app.coil.decode.ChangedBitsUtil;
import app.coil.decode.Composer;

import app.functions.Function2;

import lang.Unit;

public final class LayoutAnimationInvoker implements Function2 {
    public final float fromValue;
    public final long duration;
    public final float toValue;
    public final Modifier2 sourceView;
    public final int direction;

    public LayoutAnimationInvoker(Modifier2 sourceView,
                                  long duration,
                                  float fromValue,
                                  float toValue,
                                  int unused1,
                                  int direction) {
        this.sourceView = sourceView;
        this.duration = duration;
        this.fromValue = fromValue;
        this.toValue = toValue;
        this.direction = direction;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;

        // The changed flags are derived from the constant 1, not from the second call argument.
        int changed = ChangedBitsUtil.updateChangedFlags(1);

        // BouncingDots takes its arguments in a different order than the constructor: fromValue
        // and toValue first, sourceView last.
        ViewUtils.BouncingDots(this.fromValue, this.toValue, changed,
                this.direction, this.duration, composer, this.sourceView);

        return Unit.INSTANCE;
    }
}
