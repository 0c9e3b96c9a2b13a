/*
 * Restart block that draws ComposeScreens2.renderLabeledRow again with the captured style, content
 * and two colors, always passing B(1) as its change flags.
 */
package app.ui.text;

import M50.A_2;

import O0.l_2;

import app.ui.compose14.ComposeScreens2;

import b60.n_2;

public final class TextContentLambda
        implements n_2 {

    public final int style;
    public final W0.b_2 text;
    public final long foreground;
    public final long background;

    /**
     * The fifth argument is not stored; containerColor fills foreground and contentColor fills
     * background.
     */
    public TextContentLambda(int componentState, W0.b_2 content, long containerColor, long contentColor, int unused) {
        this.style = componentState;
        this.text = content;
        this.foreground = containerColor;
        this.background = contentColor;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        l_2 mod = (l_2) object;
        ((Number) object2).intValue();

        // No caller flags are kept, so only bit 0 is passed on.
        int changedFlags = O0.b_2.B(1);

        W0.b_2 content = text;
        long foregroundColor = foreground;
        long backgroundColor = background;
        ComposeScreens2.renderLabeledRow(style, content, foregroundColor, backgroundColor, mod, changedFlags);
        return A_2.a;

    }
}
