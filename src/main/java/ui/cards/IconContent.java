/*
 * Draws one of two tinted icons as a composable function of the composer and its change flags,
 * where kind picks the case. Kind 0 draws an outlined lightbulb vector that is built on first use
 * and then kept in LightbulbIconCache; any other kind draws DefaultIcons.vector(). Both cases
 * first check whether composition may be skipped. They then read DesignColors from the
 * DesignLocals.colors composition local and hand the vector to ProfileIcon tinted with
 * onWarningContainer. IconComposables wraps the two shared instances.
 */
package ui.cards;

import paths.ComposePathBuilder;

import base.Unit;

import runtime.Composer;
import runtime.ComposerImpl;

import functions.Function2;

import app.commentary.CommentaryComponents;

import geometry.PathFactory;

import graphics.ColorBlack;
import graphics.SolidColorBrush;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import iconcache.LightbulbIconCache;

import icons.DefaultIcons;

import design.DesignColors;
import design.DesignLocals;

/**
 * Instances hold no state besides kind, so the two static constants can be shared by every caller.
 */
public final class IconContent implements Function2 {
    public static final IconContent LightbulbIcon = new IconContent(0);
    public static final IconContent DefaultIcon = new IconContent(1);
    /**
     * 0 selects the lightbulb; every other value, including 1, takes the default branch.
     */
    public final int kind;

    public IconContent(int i) {
        this.kind = i;
    }

    /**
     * Receives the Composer and the change flags as boxed values, and always returns Unit.INSTANCE
     * whether it skips or draws.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Skipping is tried only when the low two flag bits equal 2 and the composer
                // reports skipping. For example, flags 2 may skip, while flags 0, 1 or 3 always
                // draw.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return unit;
                    }
                }
                // The outlined lightbulb vector is built once and cached
                ImageVector icon = LightbulbIconCache.cachedIcon;
                if (icon == null) {
                    // Both the size and the viewport are 24 by 24, so each path coordinate below
                    // maps to exactly one unit of icon size.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Lightbulb", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidColorBrush fill = new SolidColorBrush(ColorBlack.value);
                    // First subpath: a 6-wide, 1-tall bar from (9,20) to (15,21) whose two lower
                    // corners are rounded with a radius of 1.
                    ComposePathBuilder composePathBuilder = PathFactory.startAt(9.0f, 21.0f);
                    composePathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    composePathBuilder.horizontalLineToRelative(4.0f);
                    composePathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    composePathBuilder.verticalLineToRelative(-1.0f);
                    composePathBuilder.lineTo(9.0f, 20.0f);
                    composePathBuilder.verticalLineToRelative(1.0f);
                    composePathBuilder.close();
                    // Second subpath: the outer bulb outline, starting at the top centre (12,2)
                    // and bulging 7 units to either side.
                    composePathBuilder.moveTo(12.0f, 2.0f);
                    composePathBuilder.curveTo(8.14f, 2.0f, 5.0f, 5.14f, 5.0f, 9.0f);
                    composePathBuilder.curveToRelative(0.0f, 2.38f, 1.19f, 4.47f, 3.0f, 5.74f);
                    composePathBuilder.lineTo(8.0f, 17.0f);
                    composePathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    composePathBuilder.horizontalLineToRelative(6.0f);
                    composePathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    composePathBuilder.verticalLineToRelative(-2.26f);
                    composePathBuilder.curveToRelative(1.81f, -1.27f, 3.0f, -3.36f, 3.0f, -5.74f);
                    composePathBuilder.curveToRelative(0.0f, -3.86f, -3.14f, -7.0f, -7.0f, -7.0f);
                    composePathBuilder.close();
                    // Third subpath: an inner contour inside the outer outline, spanning x 7 to 17
                    // at its widest and reaching down to y 16.
                    composePathBuilder.moveTo(14.85f, 13.1f);
                    composePathBuilder.lineToRelative(-0.85f, 0.6f);
                    composePathBuilder.lineTo(14.0f, 16.0f);
                    composePathBuilder.horizontalLineToRelative(-4.0f);
                    composePathBuilder.verticalLineToRelative(-2.3f);
                    composePathBuilder.lineToRelative(-0.85f, -0.6f);
                    composePathBuilder.curveTo(7.8f, 12.16f, 7.0f, 10.63f, 7.0f, 9.0f);
                    composePathBuilder.curveToRelative(0.0f, -2.76f, 2.24f, -5.0f, 5.0f, -5.0f);
                    composePathBuilder.reflectiveCurveToRelative(5.0f, 2.24f, 5.0f, 5.0f);
                    composePathBuilder.curveToRelative(0.0f, 1.63f, -0.8f, 3.16f, -2.15f, 4.1f);
                    composePathBuilder.close();
                    ImageVectorBuilder.addPath(builder, composePathBuilder.nodes, fill);
                    icon = builder.build();
                    // The static field is written only after build() returns, so a half-built
                    // vector is never stored; later calls skip the whole block.
                    LightbulbIconCache.cachedIcon = icon;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The replace group wraps only the colors lookup, and the end(false) that follows
                // closes it before ProfileIcon runs.
                composerImpl.startReplaceGroup(251040060);
                DesignColors shapes = (DesignColors) composerImpl.consume(DesignLocals.colors);
                composerImpl.end(false);
                // The local is named shapes, but it holds the DesignColors read just above; only
                // its onWarningContainer color is used.
                CommentaryComponents.ProfileIcon(icon, null, null, shapes.onWarningContainer, composer, 0, 6);
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl skipping2 = (ComposerImpl) composer2;
                    if (skipping2.getSkipping()) {
                        skipping2.skipToGroupEnd();
                        return unit;
                    }
                }
                // This branch keeps no cache of its own and asks DefaultIcons for the vector on
                // every call.
                ImageVector defaultIcon = DefaultIcons.vector();
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                composerImpl2.startReplaceGroup(251040060);
                DesignColors shapes2 = (DesignColors) composerImpl2.consume(DesignLocals.colors);
                composerImpl2.end(false);
                CommentaryComponents.ProfileIcon(defaultIcon, null, null, shapes2.onWarningContainer, composer2, 0, 6);
                return unit;
        }
    }
}
