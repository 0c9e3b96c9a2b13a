/*
 * Renders a text-style animated button with a fixed corner radius of 20. When dimmed, it fades the
 * whole button to 0.2 opacity and also halves the content colour's alpha. It passes a remembered
 * click handler and a cached ButtonInnerRow content lambda to ComposeUtilsKt.button, with
 * transparent in the first colour slot and the content colour in the second.
 */
package app.ui.button2;

import app.compose.draw.MaterialColors;
import app.compose.draw.ColorQuad;
import app.compose.draw.TextStyleSpec;

import app.ui.paint.ButtonSize;
import app.ui.paint.ButtonSpacing;

import app.compose12.ComposableCacheKt;

import app.ui.components6.ComposeUtilsKt;

import app.player.ActionInvoker;

import lang.Unit;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerImpl;

import font.Color2;

import coroutine.Modifier2;

import functions.Function0;
import functions.Function3;

import animation.AnimatedVisibilityScope;

import graphics.ColorBlack;

import intrinsics.Intrinsics;

import layout.InsetPadding;

import modifiers.AlphaModifiers;

import shape.RoundedShape;
import shape.RoundedShapes;

public final class AnimatedButtonLabel implements Function3 {
    public final boolean dimmed;
    public final long contentColor;
    public final Modifier2 modifier;
    public final Function0 onClick;
    public final ButtonSize buttonSize;
    public final int icon;
    public final float iconSize;
    public final String label;
    public final Color2 textStyle;
    public final boolean showTrailingIcon;

    public AnimatedButtonLabel(boolean dimmed, long contentColor, Modifier2 modifier, Function0 onClick, ButtonSize buttonSize, int icon, float iconSize, String label, Color2 textStyle, boolean showTrailingIcon) {
        this.dimmed = dimmed;
        this.contentColor = contentColor;
        this.modifier = modifier;
        this.onClick = onClick;
        this.buttonSize = buttonSize;
        this.icon = icon;
        this.iconSize = iconSize;
        this.label = label;
        this.textStyle = textStyle;
        this.showTrailingIcon = showTrailingIcon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        float alpha = this.dimmed ? 0.2f : 1.0f;
        // fullSize holds contentColor, or that colour at alpha 0.5 when dimmed. It feeds both the
        // button colours and ButtonInnerRow.
        long fullSize = this.contentColor;
        if (this.dimmed) {
            fullSize = ColorBlack.copyWithAlpha(fullSize, 0.5f);
        }

        Modifier2 mod = androidx.compose.foundation.layout.d_2.d(AlphaModifiers.alpha(this.modifier, alpha), 1.0f);
        InsetPadding contentPadding = MaterialColors.contentPadding;
        ColorQuad buttonColors = MaterialColors.colors(ColorBlack.TRANSPARENT, fullSize, 0L, composer, 6, 12);
        TextStyleSpec elevation = MaterialColors.elevationSpec(ButtonSpacing.elevation, 6, 30, composer);
        InsetPadding padding = androidx.compose.foundation.layout.a_2.a(0.0f, 0.0f, 3);
        RoundedShape shape = RoundedShapes.withRadius(20);

        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Only onClick is tracked here. The remembered ActionInvoker is replaced when onClick
        // changes or when nothing has been stored yet.
        composerImpl.startReplaceGroup(5004770);
        Function0 function0 = this.onClick;
        boolean changed = composerImpl.changed(function0);
        Object rememberedValue = composerImpl.rememberedValue();
        if (changed || rememberedValue == ComposerDefaults.empty) {
            rememberedValue = new ActionInvoker(25, function0);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        Function0 clickAction = (Function0) rememberedValue;
        composerImpl.endReplaceGroup(false);
        // ButtonInnerRow gets the caller's original modifier, not the alpha-wrapped one, and
        // fullSize as its content colour.
        ComposeUtilsKt.button(clickAction, mod, false, elevation, shape, null, buttonColors, padding, ComposableCacheKt.composableLambda(569161406, new ButtonInnerRow(this.buttonSize, this.modifier, this.icon, fullSize, this.iconSize, this.label, this.textStyle, this.showTrailingIcon), composerImpl), composerImpl, 905969664, 76);
        return Unit.INSTANCE;
    }
}
