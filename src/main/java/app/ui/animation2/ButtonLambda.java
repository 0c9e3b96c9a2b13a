/*
 * Captures one composable content value and, when invoked with a composer, forwards it to one of
 * three slot renderers chosen by variant. It always passes the fixed flags from O0.b_2.B(7) and
 * returns M50's A_2.a.
 */
package app.ui.animation2;

import M50.A_2;

import O0.l_2;

import app.session11.ComposeUiKt;

import b60.n_2;
import b60.o_2;

import components.CardRenderer;

public final class ButtonLambda implements n_2 {
    public final int variant;
    public final o_2 content;

    public ButtonLambda(o_2 content, int changed, int variant) {
        this.variant = variant;
        this.content = content;
    }

    @Override  // b60.n_2
    public final Object invoke(Object composerObject, Object changedObject) {
        int variant = this.variant;
        l_2 composer = (l_2)composerObject;
        ((Number)changedObject).intValue();
        // Variant 0 uses components.CardRenderer and variant 1 uses the same-named class in
        // package cards. Any other value goes to ComposeUiKt.renderShimmerItem.
        switch(variant) {
            case 0: {
                int changedFlags = O0.b_2.B(7);
                CardRenderer.renderSlot(this.content, composer, changedFlags);
                return A_2.a;
            }
            case 1: {
                int changedFlags = O0.b_2.B(7);
                cards.CardRenderer.renderSlot(this.content, composer, changedFlags);
                return A_2.a;
            }
            default: {
                int changedFlags = O0.b_2.B(7);
                ComposeUiKt.renderShimmerItem(this.content, composer, changedFlags);
                return A_2.a;
            }
        }
    }
}
