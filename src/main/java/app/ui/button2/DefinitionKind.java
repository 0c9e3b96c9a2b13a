/*
 * Holds seventeen values describing a button's look and state, all fixed by the constructor in
 * public final fields, and acts as a three-argument function for the button's body. When invoked
 * it reads only label, emits it as text into the composer it receives, and returns Unit. Every
 * other field is stored as passed and is not read by invoke.
 */
package app.ui.button2;

import androidx.compose.ui.platform.PlainViews;

import app.ui.paint.ButtonSize;

import coroutine.Alignment2;
import coroutine.Modifier2;

import functions.Function3;

import graphics.ColorBlack;
import graphics.TextStyle;

import layout.ButtonBorderSpec;
import layout.PaddingValues;

import lang.Unit;

// Written for AnimatedButtonContent, the only caller (which nothing constructs): the body of its
// button, like ButtonInnerRow for AnimatedButtonLabel. It shows the label as plain text.
public final class DefinitionKind implements Function3 {
    public final boolean isActive;
    public final ColorBlack contentColor;
    public final TextStyle textStyle;
    public final PaddingValues colors;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final ButtonSize buttonSize;
    public final Alignment2 alignment;
    public final ButtonBorderSpec borderStroke;
    public final boolean isOutlined;
    public final int maxLines;
    public final ColorBlack backgroundColor;
    public final long containerColor;
    public final float borderWidth;
    public final boolean isRounded;
    public final String label;
    public final ColorBlack labelColor;

    /**
     * Copies each argument into the field of the same name without checks, so a null label or
     * colour is kept as given. Callers must pass values in exactly this order, because several
     * parameters share a type (three ColorBlack, several booleans) and a swap would still compile.
     */
    public DefinitionKind(boolean isActive, ColorBlack contentColor, TextStyle textStyle, PaddingValues colors, Modifier2 modifier, boolean enabled, ButtonSize buttonSize, Alignment2 alignment, ButtonBorderSpec borderStroke, boolean isOutlined, int maxLines, ColorBlack backgroundColor, long containerColor, float borderWidth, boolean isRounded, String label, ColorBlack labelColor) {
        this.isActive = isActive;
        this.contentColor = contentColor;
        this.textStyle = textStyle;
        this.colors = colors;
        this.modifier = modifier;
        this.enabled = enabled;
        this.buttonSize = buttonSize;
        this.alignment = alignment;
        this.borderStroke = borderStroke;
        this.isOutlined = isOutlined;
        this.maxLines = maxLines;
        this.backgroundColor = backgroundColor;
        this.containerColor = containerColor;
        this.borderWidth = borderWidth;
        this.isRounded = isRounded;
        this.label = label;
        this.labelColor = labelColor;
    }

    /** (RowScope of the button, composer, changed): draws the label. */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The scope and change flags are ignored; only the composer decides where the text goes.
        PlainViews.text(this.label, composer);
        return Unit.INSTANCE;
    }
}
