/*
 * Renders the four small composable bodies used by the celebration actions, chosen by the integer
 * kind each shared instance carries: kind 0 draws the logo painter, kinds 1 and 2 draw filled and
 * outlined share vectors, and every other kind draws a copy vector. Each vector is built on its
 * first non-skipped pass and stored in a static field, so later compositions reuse the same
 * ImageVector instead of rebuilding the path. Every branch follows one pattern: skip when the
 * composer says nothing changed, otherwise read the theme color scheme from a composition local
 * and emit one icon tinted from it.
 */
package app.celebration;

import base.Unit;

import app.ui.components6.ComposeUtilsKt;

import functions.Function2;

import graphics.ColorBlack;
import graphics.SolidColorBrush;

import icon.IconComposables;

import material.ColorScheme;

import painter.Painter;

import path.SizeValue;

import app.resources.strings.CoreKeys;

import app.resources.model.DrawableResource;
import resources.DrawableResources;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;

import schema.ScreenComposables;

import app.screens.common.UiScreenSupport;

import app.camera.config.CameraConfigUtils;

import theme.Spacing;
import theme.ThemeColorScheme;
import theme.ThemeLocals;

import app.ui.tokens2.Dimens;

import uicore.Modifier;
import coroutine.ModifierCompanion;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import app.commentary.CommentaryComponents;

/**
 * One class serves all bodies through the kind switch in invoke, so a new body needs a new kind
 * value and a case for it; unmatched values fall into the copy-icon default.
 */
public final class ActionContentLambda implements Function2 {

    /**
     * Kind 0: the logo icon, wrapped by ButtonContentHolder.
     */
    public static final ActionContentLambda buttonContent = new ActionContentLambda(0);
    /**
     * Kind 1: filled share vector tinted with the material primary color.
     */
    public static final ActionContentLambda filledShareIcon = new ActionContentLambda(1);
    /**
     * Kind 2: outlined share vector tinted with the material secondary color.
     */
    public static final ActionContentLambda outlinedShareIcon = new ActionContentLambda(2);
    /**
     * Kind 3: copy vector; it reaches the default branch, which also catches any other kind.
     */
    public static final ActionContentLambda copyIcon = new ActionContentLambda(3);

    /**
     * Set once at construction and read on every invoke to pick the branch.
     */
    public final int kind;

    public ActionContentLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Receives the composer and the changed bitmask boxed as a Number; it always returns
     * Unit.INSTANCE, so callers use it only for the UI it emits.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // These locals are shared by cases 1, 2 and the default, so each branch assigns them
        // without redeclaring.
        Composer composer2;
        ImageVector vector;
        SolidColorBrush brush;
        SizeValue sizeValueCreateSizePair;
        switch (this.kind) {
            case 0:
                Composer logoComposer = (Composer) composer;
                // When the low two bits of changed equal 2 and the composer reports it is
                // skipping, the previous output is kept by jumping to the group end; for example
                // changed = 6 gives 6 & 3 = 2 and may skip, while changed = 1 gives 1 and always
                // redraws.
                if ((((Number) changed).intValue() & 3) == 2
                        && ((ComposerImpl) logoComposer).isSkipping()) {
                    ((ComposerImpl) logoComposer).skipToGroupEnd();
                } else {
                    // The logo drawable from CoreKeys becomes a Painter through the composer on
                    // every non-skipped pass; unlike the vectors below it is not held in a static
                    // cache.
                    Painter logoPainter =
                            DrawableResources.toPainter((DrawableResource) CoreKeys.logo.getValue(), logoComposer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) logoComposer;
                    // Each read of a composition local sits inside a start/end replaceable group
                    // pair; the two calls must stay balanced or the composer's group stack goes
                    // out of step.
                    composerImpl.startReplaceableGroup(251040060);
                    ThemeColorScheme themeColorScheme = (ThemeColorScheme) composerImpl.consume(ThemeLocals.LocalColorScheme);
                    composerImpl.endReplaceableGroup(false);
                    // Only the material part of the theme scheme is kept, for its primary color.
                    ColorScheme colorSchemeMaterial = themeColorScheme.material;
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    composerImpl.startReplaceableGroup(296727863);
                    CompositionLocal spacingLocal = ThemeLocals.LocalSpacing;
                    Spacing spacing = (Spacing) composerImpl.consume(spacingLocal);
                    composerImpl.endReplaceableGroup(false);
                    spacing.getClass();
                    // The padding sizes come from Dimens constants; the consumed Spacing objects
                    // are only checked with getClass.
                    Modifier modifierD = androidx.compose.foundation.layout.a_2.r(modifier, Dimens.spacingStart,
                            0.0f, 0.0f, 0.0f, 14);
                    // The spacing local is consumed a second time under the same group key before
                    // the inset modifier is built.
                    composerImpl.startReplaceableGroup(296727863);
                    Spacing spacing2 = (Spacing) composerImpl.consume(spacingLocal);
                    composerImpl.endReplaceableGroup(false);
                    spacing2.getClass();
                    // Draws the painter with a null second argument, tinted with the primary
                    // color, on the chain built above: start padding first, then
                    // Dimens.spacingInset.
                    IconComposables.Icon(logoPainter, null,
                            androidx.compose.foundation.layout.d_2.m(modifierD, Dimens.spacingInset),
                            colorSchemeMaterial.primaryColor,
                            logoComposer, 48, 0);
                }
                // Skipped or drawn, the branch returns Unit.
                return Unit.INSTANCE;

            case 1:
                composer2 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && ((ComposerImpl) composer2).isSkipping()) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                } else {
                    // ScreenComposables.filledIconCache is null only until the first non-skipped
                    // pass of this kind; once set, the path below is never rebuilt.
                    vector = ScreenComposables.filledIconCache;
                    if (vector == null) {
                        // The vector is named "Filled.Share" and the four 24.0f values give its
                        // size and viewport, so the path coordinates below lie in that 24-unit
                        // space.
                        ImageVectorBuilder vectorBuilder = new ImageVectorBuilder("Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = VectorDefaults.defaultFillType;
                        // The path fill is a solid brush built from ColorBlack.value.
                        brush = new SolidColorBrush(ColorBlack.value);
                        // createSizePair(18, 16.08) supplies the path object the commands below
                        // append to; each relative command is measured from where the previous
                        // command ended.
                        sizeValueCreateSizePair = CameraConfigUtils.createSizePair(18.0f, 16.08f);
                        sizeValueCreateSizePair.curveToRelative(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                        sizeValueCreateSizePair.lineTo(8.91f, 12.7f);
                        sizeValueCreateSizePair.curveToRelative(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                        sizeValueCreateSizePair.quadToRelative(-0.04f, -0.47f, -0.09f, -0.7f);
                        sizeValueCreateSizePair.lineToRelative(7.05f, -4.11f);
                        sizeValueCreateSizePair.curveToRelative(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                        sizeValueCreateSizePair.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        sizeValueCreateSizePair.quadToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
                        sizeValueCreateSizePair.quadToRelative(-3.0f, 1.34f, -3.0f, 3.0f);
                        sizeValueCreateSizePair.curveToRelative(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                        sizeValueCreateSizePair.lineTo(8.04f, 9.81f);
                        sizeValueCreateSizePair.curveTo(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                        sizeValueCreateSizePair.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        sizeValueCreateSizePair.quadToRelative(1.34f, 3.0f, 3.0f, 3.0f);
                        sizeValueCreateSizePair.curveToRelative(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                        sizeValueCreateSizePair.lineToRelative(7.12f, 4.16f);
                        sizeValueCreateSizePair.curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        sizeValueCreateSizePair.curveToRelative(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                        sizeValueCreateSizePair.curveToRelative(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
                        sizeValueCreateSizePair.quadToRelative(-1.31f, -2.92f, -2.92f, -2.92f);
                        // close ends the single subpath of the filled share shape.
                        sizeValueCreateSizePair.close();
                        // The recorded nodes go into one path with the black brush, and build
                        // turns the builder into the ImageVector.
                        ImageVectorBuilder.addPath(vectorBuilder, sizeValueCreateSizePair.nodes, brush);
                        vector = vectorBuilder.build();
                        // Storing the result makes every later pass take the cached branch.
                        ScreenComposables.filledIconCache = vector;
                    }
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    composerImpl2.startReplaceableGroup(251040060);
                    // Same balanced group around consuming the color scheme as in kind 0.
                    ThemeColorScheme colorScheme2 = (ThemeColorScheme) composerImpl2.consume(ThemeLocals.LocalColorScheme);
                    composerImpl2.endReplaceableGroup(false);
                    // Emits the cached vector tinted with the material primary color; this color
                    // is what sets kind 1 apart from kind 2 besides the shape.
                    CommentaryComponents.ProfileIcon(vector, null, null, colorScheme2.material.primaryColor, composer2, 0,
                            6);
                }
                return Unit.INSTANCE;

            case 2:
                composer2 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && ((ComposerImpl) composer2).isSkipping()) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                } else {
                    // Kind 2 keeps its vector in UiScreenSupport.defaultIcon, separate from the
                    // filled cache, so the two share shapes never overwrite each other.
                    vector = UiScreenSupport.defaultIcon;
                    if (vector == null) {
                        // Same 24-unit size and viewport as the filled vector, named
                        // "Outlined.Share".
                        ImageVectorBuilder vectorBuilder = new ImageVectorBuilder("Outlined.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = VectorDefaults.defaultFillType;
                        brush = new SolidColorBrush(ColorBlack.value);
                        // The outer outline starts from the same createSizePair point as the
                        // filled shape.
                        sizeValueCreateSizePair = CameraConfigUtils.createSizePair(18.0f, 16.08f);
                        sizeValueCreateSizePair.curveToRelative(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                        sizeValueCreateSizePair.lineTo(8.91f, 12.7f);
                        sizeValueCreateSizePair.curveToRelative(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                        sizeValueCreateSizePair.quadToRelative(-0.04f, -0.47f, -0.09f, -0.7f);
                        sizeValueCreateSizePair.lineToRelative(7.05f, -4.11f);
                        sizeValueCreateSizePair.curveToRelative(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                        sizeValueCreateSizePair.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        sizeValueCreateSizePair.quadToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
                        sizeValueCreateSizePair.quadToRelative(-3.0f, 1.34f, -3.0f, 3.0f);
                        sizeValueCreateSizePair.curveToRelative(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                        sizeValueCreateSizePair.lineTo(8.04f, 9.81f);
                        sizeValueCreateSizePair.curveTo(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                        sizeValueCreateSizePair.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        sizeValueCreateSizePair.quadToRelative(1.34f, 3.0f, 3.0f, 3.0f);
                        sizeValueCreateSizePair.curveToRelative(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                        sizeValueCreateSizePair.lineToRelative(7.12f, 4.16f);
                        sizeValueCreateSizePair.curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        sizeValueCreateSizePair.curveToRelative(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                        sizeValueCreateSizePair.quadToRelative(2.92f, -1.31f, 2.92f, -2.92f);
                        sizeValueCreateSizePair.curveToRelative(0.0f, -1.61f, -1.31f, -2.92f, -2.92f, -2.92f);
                        sizeValueCreateSizePair.close();
                        // Each moveTo starts a new closed subpath inside the same path; three of
                        // them follow the outer outline, starting at (18, 4), (6, 13) and (18,
                        // 20.02).
                        sizeValueCreateSizePair.moveTo(18.0f, 4.0f);
                        sizeValueCreateSizePair.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        sizeValueCreateSizePair.quadToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                        sizeValueCreateSizePair.quadToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                        sizeValueCreateSizePair.quadToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                        sizeValueCreateSizePair.close();
                        sizeValueCreateSizePair.moveTo(6.0f, 13.0f);
                        sizeValueCreateSizePair.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        sizeValueCreateSizePair.quadToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                        sizeValueCreateSizePair.quadToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                        sizeValueCreateSizePair.quadToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                        sizeValueCreateSizePair.close();
                        sizeValueCreateSizePair.moveTo(18.0f, 20.02f);
                        sizeValueCreateSizePair.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        sizeValueCreateSizePair.quadToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                        sizeValueCreateSizePair.quadToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                        sizeValueCreateSizePair.quadToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                        sizeValueCreateSizePair.close();
                        // All four subpaths are added as one path with one brush, then built and
                        // cached in UiScreenSupport.defaultIcon.
                        ImageVectorBuilder.addPath(vectorBuilder, sizeValueCreateSizePair.nodes, brush);
                        vector = vectorBuilder.build();
                        UiScreenSupport.defaultIcon = vector;
                    }
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    composerImpl3.startReplaceableGroup(251040060);
                    ThemeColorScheme colorScheme3 = (ThemeColorScheme) composerImpl3.consume(ThemeLocals.LocalColorScheme);
                    composerImpl3.endReplaceableGroup(false);
                    // Unlike kind 1, this tints with the material secondary color.
                    CommentaryComponents.ProfileIcon(vector, null, null, colorScheme3.material.secondaryColor, composer2, 0,
                            6);
                }
                return Unit.INSTANCE;

            // Handles kind 3 and, because it is the default, any kind outside 0 to 2 as well.
            default:
                composer2 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && ((ComposerImpl) composer2).isSkipping()) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                } else {
                    // The copy vector is cached in the ImageVector field
                    // ComposeUtilsKt.primaryModifier; null means it has not been built yet.
                    vector = ComposeUtilsKt.primaryModifier;
                    if (vector == null) {
                        ImageVectorBuilder vectorBuilder = new ImageVectorBuilder("Filled.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = VectorDefaults.defaultFillType;
                        brush = new SolidColorBrush(ColorBlack.value);
                        // Unlike the share shapes, this path object is created directly with
                        // SizeValue(1) and positioned by the first moveTo.
                        SizeValue sizeValue = new SizeValue(1);
                        // First of three subpaths, each begun by moveTo and ended by close,
                        // starting at (16, 1), (19, 5) and (19, 21).
                        sizeValue.moveTo(16.0f, 1.0f);
                        sizeValue.lineTo(4.0f, 1.0f);
                        sizeValue.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        sizeValue.horizontalLineToRelative(14.0f);
                        sizeValue.verticalLineToRelative(2.0f);
                        sizeValue.lineTo(4.0f, 3.0f);
                        sizeValue.verticalLineToRelative(12.0f);
                        sizeValue.lineTo(16.0f, 1.0f);
                        sizeValue.close();
                        sizeValue.moveTo(19.0f, 5.0f);
                        sizeValue.lineTo(8.0f, 5.0f);
                        sizeValue.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        sizeValue.horizontalLineToRelative(14.0f);
                        sizeValue.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        sizeValue.verticalLineToRelative(11.0f);
                        sizeValue.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        sizeValue.lineTo(21.0f, 7.0f);
                        sizeValue.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        sizeValue.close();
                        sizeValue.moveTo(19.0f, 21.0f);
                        sizeValue.lineTo(8.0f, 21.0f);
                        sizeValue.lineTo(8.0f, 7.0f);
                        sizeValue.verticalLineToRelative(11.0f);
                        sizeValue.horizontalLineToRelative(14.0f);
                        sizeValue.close();
                        // All three subpaths share one black brush in a single path, built once
                        // and then cached.
                        ImageVectorBuilder.addPath(vectorBuilder, sizeValue.nodes, brush);
                        vector = vectorBuilder.build();
                        ComposeUtilsKt.primaryModifier = vector;
                    }
                    ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                    composerImpl4.startReplaceableGroup(251040060);
                    ThemeColorScheme colorScheme4 = (ThemeColorScheme) composerImpl4.consume(ThemeLocals.LocalColorScheme);
                    composerImpl4.endReplaceableGroup(false);
                    // Emits the copy vector with the material secondary color, as kind 2 does.
                    CommentaryComponents.ProfileIcon(vector, null, null, colorScheme4.material.secondaryColor, composer2, 0,
                            6);
                }
                // Returns Unit on both the skip and draw paths.
                return Unit.INSTANCE;
        }
    }
}
