/*
 * A recomposition lambda that calls UiComponents.showUserInitials again with its stored text,
 * label, modifier, sizes and style, ignoring the changed int it receives.
 */
package app.image;

import app.schema.UiComponents;

import app.core.Unit;

import app.runtime.ChangedBitsUtil;
import androidx.compose.runtime.Composer;

import app.text.Color2;

import app.functions.Function2;

import app.graphics.ColorBlack;

public final class TextLambda implements Function2 {
    public final String text;
    public final int maxLines;
    public final String label;
    public final ColorBlack modifier;
    public final long fontSize;
    public final long lineHeight;
    public final Color2 style;
    public final int overflow;
    public final int softWrap;

    /**
     * The second parameter, named overflow, is stored as maxLines, while overflow2 is stored as
     * overflow; softWrap is kept as an int.
     */
    public TextLambda(String str, int overflow, String str2, ColorBlack modifier, long fontSize, long lineHeight, Color2 style, int overflow2, int softWrap) {
        this.text = str;
        this.maxLines = overflow;
        this.label = str2;
        this.modifier = modifier;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.style = style;
        this.overflow = overflow2;
        this.softWrap = softWrap;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Number) obj2).intValue();

        // The overflow field only feeds the changed bits, with its lowest bit set, while softWrap
        // is passed as the last argument.
        UiComponents.showUserInitials(this.text, this.maxLines, this.label, this.modifier, this.fontSize, this.lineHeight, this.style, $composer, ChangedBitsUtil.updateChangedFlags(this.overflow | 1), this.softWrap);
        return Unit.INSTANCE;
    }
}
