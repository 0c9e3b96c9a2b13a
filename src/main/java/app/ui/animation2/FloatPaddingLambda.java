/*
 * Captures the arguments of a renderPadded call (source, four float edges, modifier, changed bits
 * and defaults) and replays them when invoked with a composer. Variant 0 targets
 * components.CardRenderer and every other value targets cards.CardRenderer, so the two branches
 * differ only in the class called.
 */
package app.ui.animation2;

import M50.A_2;

import O0.l_2;

import coroutine.s_2;


import b60.n_2;

import components.CardRenderer;

import h1.o_2;

public final class FloatPaddingLambda implements n_2 {
    public final int variant;
    public final o_2 source;
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;
    public final s_2 modifier;
    public final int changed;
    public final int defaults;

    public FloatPaddingLambda(o_2 source, float start, float top, float end, float bottom, s_2 modifier, int changed, int defaults, int variant) {
        // Variant is fixed at construction, so one instance always takes the same branch.
        this.variant = variant;
        this.source = source;
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override  // b60.n_2
    public final Object invoke(Object composerObject, Object changedObject) {
        switch(this.variant) {
            case 0: {
                l_2 composer = (l_2)composerObject;
                ((Number)changedObject).intValue();
                // The stored changed bits are ORed with 1 before going through O0.b_2.B. For
                // example, a stored 4 becomes 5 and a stored 5 stays 5. Defaults is passed through
                // unchanged.
                int changedFlags = O0.b_2.B(this.changed | 1);
                CardRenderer.renderPadded(this.source, this.start, this.top, this.end, this.bottom, this.modifier, composer, changedFlags, this.defaults);
                return A_2.a;
            }
            default: {
                l_2 composer = (l_2)composerObject;
                ((Number)changedObject).intValue();
                int changedFlags = O0.b_2.B(this.changed | 1);
                cards.CardRenderer.renderPadded(this.source, this.start, this.top, this.end, this.bottom, this.modifier, composer, changedFlags, this.defaults);
                return A_2.a;
            }
        }
    }
}
