/*
 * Renders an animated button that can be dimmed, bordered and loading. Inside an
 * animated-visibility block it derives an opacity and a content colour from the dimmed flag and
 * theme colours, and a border colour from the highlight flag. It passes these, with a remembered
 * click handler, to ComposeUtilsKt.button. The content is a cached lambda around ButtonSizedRow,
 * which gets the computed content colour and the caller's modifier without the opacity applied.
 * Theme colours are read through ThemeAccess inside replace groups.
 */
package app.ui.button2;

import app.compose.draw.MaterialColors;
import app.compose.draw.ColorQuad;
import app.compose.draw.TextStyleSpec;

import app.ui.paint.ButtonSize;
import app.ui.paint.ButtonSpacing;

import app.compose12.ComposableCacheKt;

import app.ui.components6.ComposeUtilsKt;

import app.ui.handler.ActionHandler;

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

import border.BorderStrokes;

import stroke.StrokeSpec;

import layout.ButtonShape;
import layout.InsetPadding;

import modifiers.AlphaModifiers;

import shape.RoundedShape;
import shape.RoundedShapes;

import app.theme.access.ThemeAccess;

public final class AnimatedButtonIcon implements Function3 {
    public final boolean dimmed;
    public final long contentColor;
    public final ColorBlack borderColor;
    public final Modifier2 modifier;
    public final float widthFraction;
    public final long buttonColor;
    public final boolean highlightBorder;
    public final int cornerRadius;
    public final boolean isLoading;
    public final Function0 onClick;
    public final ButtonSize buttonSize;
    public final ButtonShape arrangement;
    public final boolean showLeadingIcon;
    public final int icon;
    public final float iconSize;
    public final String label;
    public final Color2 textStyle;
    public final boolean showTrailingIcon;

    public AnimatedButtonIcon(boolean dimmed, long contentColor, ColorBlack borderColor, Modifier2 modifier, float widthFraction, long buttonColor, boolean highlightBorder, int cornerRadius, boolean isLoading, Function0 onClick, ButtonSize buttonSize, ButtonShape arrangement, boolean showLeadingIcon, int icon, float iconSize, String label, Color2 textStyle, boolean showTrailingIcon) {
        this.dimmed = dimmed;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.modifier = modifier;
        this.widthFraction = widthFraction;
        this.buttonColor = buttonColor;
        this.highlightBorder = highlightBorder;
        this.cornerRadius = cornerRadius;
        this.isLoading = isLoading;
        this.onClick = onClick;
        this.buttonSize = buttonSize;
        this.arrangement = arrangement;
        this.showLeadingIcon = showLeadingIcon;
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
        boolean dimmed = this.dimmed;
        // Dimmed buttons are drawn at 0.2 opacity through the alpha modifier below; all others are
        // drawn at full opacity.
        float alpha = dimmed ? 0.2f : 1.0f;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When dimmed, a content colour equal to the theme base colour becomes the same colour at
        // alpha 0.5, and any other content colour is replaced by the theme highlight colour.
        // dimmedColor is computed on every pass but used only when dimmed.
        composerImpl.startReplaceGroup(-1866538751);
        long baseColor = ThemeAccess.colors(composerImpl).baseColor;
        long color = this.contentColor;
        long dimmedColor = !ColorBlack.sameColor(color, baseColor) ? ThemeAccess.colors(composerImpl).highlightColor : ColorBlack.copyWithAlpha(color, 0.5f);
        composerImpl.endReplaceGroup(false);
        // An undimmed button keeps contentColor unchanged.
        long current = !dimmed ? color : dimmedColor;
        ColorBlack colorBlack = this.borderColor;
        // A null borderColor falls back to contentColor.
        long selectedStateColor = colorBlack != null ? colorBlack.value : color;
        // The alpha modifier wraps the caller's modifier, and widthFraction is applied on top of
        // it.
        Modifier2 fixedHeightModifier = androidx.compose.foundation.layout.d_2.d(AlphaModifiers.alpha(this.modifier, alpha), this.widthFraction);
        InsetPadding contentPadding = MaterialColors.contentPadding;
        long transparent = ColorBlack.TRANSPARENT;
        long themeBaseColor = ThemeAccess.colors(composerImpl).baseColor;
        // buttonColor and the theme base colour fill the first two colour slots, and transparent
        // fills the third.
        ColorQuad buttonColors = MaterialColors.colors(this.buttonColor, themeBaseColor, transparent, composerImpl, 384, 8);
        // The border width is fixed at 1 for every button size.
        float strokeWidth = 1;
        composerImpl.startReplaceGroup(-1866518517);
        // highlightBorder switches the border to the theme accent colour. Otherwise the border
        // uses borderColor, or contentColor when borderColor is null.
        long strokeColor = this.highlightBorder ? ThemeAccess.colors(composerImpl).accentColor : selectedStateColor;
        composerImpl.endReplaceGroup(false);
        StrokeSpec border = BorderStrokes.stroke(strokeColor, strokeWidth);
        TextStyleSpec elevation = MaterialColors.elevationSpec(ButtonSpacing.elevation, 6, 30, composerImpl);
        InsetPadding padding = androidx.compose.foundation.layout.a_2.a(0.0f, 0.0f, 3);
        RoundedShape shape = RoundedShapes.withRadius(this.cornerRadius);
        // The ActionHandler is rebuilt when isLoading or onClick changed, or on first composition.
        // This keeps the loading flag it captures in step with the current field.
        composerImpl.startReplaceGroup(-1633490746);
        boolean loading = this.isLoading;
        boolean loadingChanged = composerImpl.changed(loading);
        Function0 onClick = this.onClick;
        boolean invalid = loadingChanged | composerImpl.changed(onClick);
        Object rememberedValue = composerImpl.rememberedValue();
        if (invalid || rememberedValue == ComposerDefaults.empty) {
            rememberedValue = new ActionHandler(12, onClick, loading);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        Function0 function0 = (Function0) rememberedValue;
        composerImpl.endReplaceGroup(false);
        // The wrapped modifier goes to the button itself. ButtonSizedRow receives the original
        // modifier and the colour chosen by the dimmed branch.
        ComposeUtilsKt.button(function0, fixedHeightModifier, false, elevation, shape, border, buttonColors, padding, ComposableCacheKt.composableLambda(1529700388, new ButtonSizedRow(this.isLoading, this.buttonSize, this.modifier, this.arrangement, this.showLeadingIcon, this.icon, current, this.iconSize, this.label, this.textStyle, this.showTrailingIcon), composerImpl), composerImpl, 905969664, 12);
        return Unit.INSTANCE;
    }
}
