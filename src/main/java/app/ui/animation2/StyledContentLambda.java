/*
 * Replays a captured call of the shape (source, value, modifier, composer, changed, defaults) into
 * one of four renderers when invoked with a composer. The variant picks both the class
 * (components.CardRenderer or cards.CardRenderer) and the method (render or renderVariant), so the
 * four cases cover each pairing.
 */
package app.ui.animation2;

import M50.A_2;

import O0.l_2;

import coroutine.s_2;


import b60.n_2;

import components.CardRenderer;

import h1.o_2;

public final class StyledContentLambda implements n_2 {
    public final int variant;
    public final o_2 source;
    public final float value;
    public final s_2 modifier;
    public final int changed;
    public final int defaults;

    /**
     * The constructor stores every argument as given and checks nothing.
     */
    public StyledContentLambda(o_2 source, float value, s_2 modifier, int changed, int defaults, int variant) {
        this.variant = variant;
        this.source = source;
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override  // b60.n_2
    public final Object invoke(Object composerObject, Object changedObject) {
        // Variants 0 and 1 call components.CardRenderer.render and renderVariant, and variant 2
        // calls cards.CardRenderer.render.
        switch(this.variant) {
            case 0: {
                l_2 composer = (l_2)composerObject;
                ((Number)changedObject).intValue();
                // As in every branch, bit 0 of the stored changed bits is set before O0.b_2.B, so
                // a stored 2 becomes 3. Defaults passes through unchanged.
                int changedFlags = O0.b_2.B(this.changed | 1);
                CardRenderer.render(this.source, this.value, this.modifier, composer, changedFlags, this.defaults);
                return A_2.a;
            }
            case 1: {
                l_2 composer = (l_2)composerObject;
                ((Number)changedObject).intValue();
                int changedFlags = O0.b_2.B(this.changed | 1);
                CardRenderer.renderVariant(this.source, this.value, this.modifier, composer, changedFlags, this.defaults);
                return A_2.a;
            }
            case 2: {
                l_2 composer = (l_2)composerObject;
                ((Number)changedObject).intValue();
                int changedFlags = O0.b_2.B(this.changed | 1);
                cards.CardRenderer.render(this.source, this.value, this.modifier, composer, changedFlags, this.defaults);
                return A_2.a;
            }
            // Any variant other than 0, 1 or 2 falls through to cards.CardRenderer.renderVariant.
            default: {
                l_2 composer = (l_2)composerObject;
                ((Number)changedObject).intValue();
                int changedFlags = O0.b_2.B(this.changed | 1);
                cards.CardRenderer.renderVariant(this.source, this.value, this.modifier, composer, changedFlags, this.defaults);
                return A_2.a;
            }
        }
    }
}
