/*
 * Recomputes the explosion image offset each time a float arrives and writes the result as a
 * FloatFormat into the shared offset state. At a progress up to 0.23 the offset scales with
 * progress. Above that, it is measured from the box offset, the leftMin spacing, half the
 * explosion drawable's size and the incoming value.
 */
package app.progress3;

import app.reader.PageStateStore;
import app.reader.ReaderState;

import core.Unit;

import functions.Function1;

import progressindicator.LinearProgressOptions;

import runtime.MutableState;

import ui.compose2.ComposeDimens;

import unit.DensityScope;
import unit.FloatFormat;

public final class ExplosionOffsetLambda implements b60.Function1 {
    public final DensityScope density;
    public final LinearProgressOptions progressOptions;
    public final float boxOffset;
    public final PageStateStore explosionState;
    public final MutableState offsetState;

    public ExplosionOffsetLambda(DensityScope density, LinearProgressOptions linearProgressOptions, float f, PageStateStore pageStateStore, MutableState mutableState) {
        float baseSpacing = ComposeDimens.baseSpacing;
        this.density = density;
        this.progressOptions = linearProgressOptions;
        this.boxOffset = f;
        this.explosionState = pageStateStore;
        this.offsetState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        float floatValue = (Float) obj;
        ReaderState state2 = (ReaderState) this.explosionState.getValue();
        // With no reader state yet, a drawable size of 250 is assumed.
        float explosionDrawableSize = state2 != null ?
                state2.drawable.size :
                250f;

        float progress = this.progressOptions.progress;
        float leftMin = ComposeDimens.ballSpacing;

        float boxOffset = this.boxOffset;
        // Take toPx(leftMin)=10 and toPx(boxOffset)=40. At progress 0.1 the result is
        // toDp((20+80)*0.1 - 2.2) = toDp(7.8). At progress 0.5, with the 250 fallback and an input
        // of 30, it is toDp(80-20-125+30) = toDp(-35).
        this.offsetState.setValue(new FloatFormat(progress <= 0.23f  ?
                // offset increases when progress increases
                this.density.toDp((this.density.toPx(leftMin) * 2f + this.density.toPx(boxOffset) * 2f) * progress - (progress * 2f + 2f)) :
                this.density.toDp(this.density.toPx(boxOffset) * 2f - this.density.toPx(leftMin) * 2f - explosionDrawableSize / 2f + floatValue)));
        return Unit.INSTANCE;
    }
}
