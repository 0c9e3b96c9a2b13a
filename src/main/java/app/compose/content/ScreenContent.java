/*
 * Replays one DisplayIconCard call with the modifier, color, style, text, colors lambda and
 * content callback captured at construction. Neither the changed value given to the constructor
 * nor the one given to invoke is forwarded.
 */
package app.compose.content;

import runtime.Unit;

import composition.ChangedBitsUtil;
import composition.Composer;

import app.compose12.ComposableLambda;
import app.discipline.ui2.ComposeScreens;

import functions.Function0;
import functions.Function2;

import coroutine.Modifier2;

import graphics.ColorBlack;

public final class ScreenContent implements Function2 {
    public final Modifier2 modifier;
    public final long color;
    public final ColorBlack style;
    public final String text;
    public final ComposableLambda colors;
    public final Function0 content;

    public ScreenContent(Modifier2 modifier, long color, ColorBlack colorBlack, String text, ComposableLambda colors, Function0 content, int changed) {
        this.modifier = modifier;
        this.color = color;
        this.style = colorBlack;
        this.text = text;
        this.colors = colors;
        this.content = content;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The incoming flags are discarded and replaced by updateChangedFlags(24577), so every
        // call passes the same value.
        changed = ChangedBitsUtil.updateChangedFlags(24577);
        ComposableLambda colors = this.colors;
        Function0 content = this.content;
        // The style field stores the ColorBlack taken by the constructor.
        ComposeScreens.DisplayIconCard(modifier, color, style, text, colors, content, composer, changed);
        return Unit.INSTANCE;
    }
}
