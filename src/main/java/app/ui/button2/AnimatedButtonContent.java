/*
 * Renders one animated button body. It is given the scope of an animated-visibility block and a
 * composer. It picks a container colour from the theme according to the active flag, and builds
 * colours, elevation, padding and a rounded shape. It remembers a click callback and passes all of
 * it to ComposeUtilsKt.button. The button's content is a cached composable lambda around a
 * DefinitionKind, which receives most constructor fields plus the chosen container colour. The
 * constructor sets every field once, so each invoke depends only on those values and the composer
 * it is passed.
 */
package app.ui.button2;

import app.compose.draw.MaterialColors;
import app.compose.draw.ColorQuad;
import app.compose.draw.TextStyleSpec;

import app.ui.paint.ButtonSpacing;

import app.compose12.ComposableCacheKt;

import ui.callback.ActionCallback;

import app.ui.components6.ComposeUtilsKt;

import app.ui.paint.ButtonSize;

import coroutine.Alignment2;
import coroutine.Modifier2;

import functions.Function0;
import functions.Function3;

import animation.AnimatedVisibilityScope;

import graphics.ColorBlack;
import graphics.TextStyle;

import layout.ButtonBorderSpec;
import layout.InsetPadding;
import layout.PaddingValues;

import intrinsics.Intrinsics;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerImpl;

import locals.AppThemeProvider;
import palette.ContentColors;

import shape.RoundedShape;
import shape.RoundedShapes;

import lang.Unit;

/**
 * Holds every input of the button so that its three-argument invoke can be passed where a content
 * lambda taking a scope, a composer and an int is expected.
 */
public final class AnimatedButtonContent implements Function3 {
    public final boolean isActive;
    public final ColorBlack contentColor;
    public final int cornerRadius;
    public final boolean enabled;
    public final Function0 onClick;
    public final Modifier2 modifier;
    public final TextStyle textStyle;
    public final PaddingValues colors;
    public final ButtonSize buttonSize;
    public final Alignment2 alignment;
    public final ButtonBorderSpec borderStroke;
    public final boolean isOutlined;
    public final int maxLines;
    public final ColorBlack backgroundColor;
    public final float borderWidth;
    public final boolean isRounded;
    public final String label;
    public final ColorBlack labelColor;

    public AnimatedButtonContent(boolean isActive, ColorBlack contentColor, int cornerRadius, boolean enabled, Function0 onClick, Modifier2 modifier, TextStyle textStyle, PaddingValues colors, ButtonSize buttonSize, Alignment2 alignment, ButtonBorderSpec borderStroke, boolean isOutlined, int maxLines, ColorBlack backgroundColor, float borderWidth, boolean isRounded, String label, ColorBlack labelColor) {
        this.isActive = isActive;
        this.contentColor = contentColor;
        this.cornerRadius = cornerRadius;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.colors = colors;
        this.buttonSize = buttonSize;
        this.alignment = alignment;
        this.borderStroke = borderStroke;
        this.isOutlined = isOutlined;
        this.maxLines = maxLines;
        this.backgroundColor = backgroundColor;
        this.borderWidth = borderWidth;
        this.isRounded = isRounded;
        this.label = label;
        this.labelColor = labelColor;
    }

    /**
     * The third argument is only unboxed, so anything other than a Number there fails with
     * ClassCastException. A null scope fails the parameter check before anything is composed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        boolean active = this.isActive;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        long containerColor;
        // Inactive buttons take scheme.mutedColor() and active ones take the theme's
        // highlightColor. The two branches open different outer group keys, and both read the
        // colours local inside the same inner group key, 45065548.
        if (!active) {
            composerImpl.startReplaceGroup(2015721707);
            composerImpl.startReplaceGroup(45065548);
            ContentColors contentColors = (ContentColors) composerImpl.consume(AppThemeProvider.localColors);
            composerImpl.endReplaceGroup(false);
            containerColor = contentColors.scheme.mutedColor();
        } else {
            composerImpl.startReplaceGroup(2015722707);
            composerImpl.startReplaceGroup(45065548);
            ContentColors contentColors = (ContentColors) composerImpl.consume(AppThemeProvider.localColors);
            composerImpl.endReplaceGroup(false);
            containerColor = contentColors.highlightColor;
        }
        // Closes the branch group opened above, whichever branch ran, so the group nesting stays
        // balanced.
        composerImpl.endReplaceGroup(false);
        ColorBlack color = this.contentColor;
        // A null contentColor falls back to ColorBlack.TRANSPARENT. The second colour is the
        // containerColor chosen by the branch above.
        ColorQuad buttonColors = MaterialColors.colors(color != null ? color.value : ColorBlack.TRANSPARENT, containerColor, 0L, composer, 0, 12);
        TextStyleSpec elevation = MaterialColors.elevationSpec(ButtonSpacing.elevation, 6, 30, composer);
        InsetPadding padding = androidx.compose.foundation.layout.a_2.a(0.0f, 0.0f, 3);

        RoundedShape shape = RoundedShapes.withRadius(this.cornerRadius);

        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // The click callback is rebuilt only when active, enabled or onClick changed since the
        // last composition, or when nothing is stored yet (the ComposerDefaults.empty sentinel).
        // Otherwise the stored ActionCallback is reused.
        composerImpl2.startReplaceGroup(-1746271574);
        boolean activeChanged = composerImpl2.changed(active);
        boolean enabled = this.enabled;
        // Uses bitwise OR rather than || so that every changed() call runs on each pass.
        // Short-circuiting would skip the later calls once an earlier input had changed.
        boolean changed = activeChanged | composerImpl2.changed(enabled);
        Function0 function0 = this.onClick;
        boolean invalid = changed | composerImpl2.changed(function0);
        Object rememberedValue = composerImpl2.rememberedValue();
        if (invalid || rememberedValue == ComposerDefaults.empty) {
            rememberedValue = new ActionCallback(active, enabled, function0);
            composerImpl2.updateRememberedValue(rememberedValue);
        }
        Function0 clickAction = (Function0) rememberedValue;
        composerImpl2.endReplaceGroup(false);
        // DefinitionKind receives the same containerColor that was passed to MaterialColors.colors
        // above, alongside the stored fields. The trailing integer arguments are passed as
        // literals.
        ComposeUtilsKt.button(clickAction, this.modifier, false, elevation, shape, null, buttonColors, padding, ComposableCacheKt.composableLambda(639085330, new DefinitionKind(this.isActive, this.contentColor, this.textStyle, this.colors, this.modifier, this.enabled, this.buttonSize, this.alignment, this.borderStroke, this.isOutlined, this.maxLines, this.backgroundColor, containerColor, this.borderWidth, this.isRounded, this.label, this.labelColor), composerImpl2), composerImpl2, 905969664, 76);
        return Unit.INSTANCE;
    }
}
