/*
 * Composable callback with two modes set by the constructor. Kind 0 draws
 * WebViewPreviewPlaceholder and kind 1 runs CardRenderer.render, both with the stored modifier,
 * name and code.
 */
package zendesk.ui;

import M50.A_2;

import O0.l_2;

import coroutine.s_2;

import app.ui.screens2.ComposeScreensKt;

import cards.CardRenderer;

import b60.n_2;

public final class HeaderContentLambda implements n_2 {
    public final int kind;
    public final String name;
    public final String code;
    public final s_2 modifier;
    public final int flags;

    /**
     * The extra leading int only tells this overload apart, and this overload selects kind 1; the
     * int's value is not stored.
     */
    public HeaderContentLambda(int unusedDummy, int flags, s_2 modifier, String name, String code) {
        this.kind = 1;
        this.name = name;
        this.code = code;
        this.modifier = modifier;
        this.flags = flags;
    }

    public HeaderContentLambda(int flags, s_2 modifier, String name, String code) {
        this.kind = 0;
        this.modifier = modifier;
        this.name = name;
        this.code = code;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                l_2 composer2 = (l_2) composer;
                ((Integer) changed).intValue();
                // flags | 1 sets the lowest bit before O0.b_2.B, so stored flags of 6 reach the
                // call as 7.
                ComposeScreensKt.WebViewPreviewPlaceholder(O0.b_2.B(this.flags | 1), composer2, this.modifier, this.name, this.code);
                return A_2.a;
            default:
                l_2 composer3 = (l_2) composer;
                ((Integer) changed).intValue();
                // In this branch the constant 1 goes through O0.b_2.B, and flags are passed
                // unchanged as a separate argument.
                CardRenderer.render(O0.b_2.B(1), this.flags, composer3, this.modifier, this.name, this.code);
                return A_2.a;
        }
    }
}
