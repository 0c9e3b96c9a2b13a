/*
 * Shared body for three small composables selected by kind: kinds 0 and 1 draw an icon tinted from
 * the theme, and any other kind draws padded content coloured from the content-colour local. The
 * three static instances fix kind at 0, 1 and 2. Each invoke checks the changed flags before it
 * emits anything. Each local is read inside its own balanced replace group.
 */
package app.dispatch3;

import material.IconKt;

import kotlinbase.Unit;

import androidx.compose.runtime.Composer;
import composeruntime.ComposerImpl;

import composeres.PainterResources_androidKt;

import kotlinfunctions.Function2;

import app.schema.SchemaDefinitions;
import app.contentcolors.ContentColors;
import app.contenttheme.AppThemeProvider;
import app.spacing.SpacingTokens;
import app.messaging.AppTheme;
import app.themelocals.ThemeLocals;

import graphicspainter.Painter;

public final class IconContentLambda implements Function2 {
    public static final IconContentLambda ICON_PRIMARY = new IconContentLambda(0);
    public static final IconContentLambda ICON_SECONDARY = new IconContentLambda(1);
    public static final IconContentLambda PROGRESS_BAR = new IconContentLambda(2);
    public final int kind;

    public IconContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Declared outside the switch so that both icon branches can fill it; the default branch
        // never reads it.
        Painter painter;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The icon is redrawn unless the low two bits equal 2 and the composer is
                // skipping, in which case the whole group is skipped.
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    painter = PainterResources_androidKt.painterResource(2131231189, composer, 6);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Each startReplaceGroup must be closed by end(false) before the icon call; a
                    // missing end would leave the group open for the calls that follow.
                    composerImpl.startReplaceGroup(-1507012427);
                    AppTheme appTheme = (AppTheme) composerImpl.consume(ThemeLocals.LocalTheme);
                    composerImpl.end(false);
                    // The icon is tinted with the theme's primary colour, and the null arguments
                    // leave the other options to Icon.
                    IconKt.Icon(painter, null, null, appTheme.colors.primary, composer, 48, 4);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer2).getSkipping()) {
                    // Same as kind 0 except for the drawable resource passed to painterResource.
                    painter = PainterResources_androidKt.painterResource(2131231145, composer2, 6);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    composerImpl2.startReplaceGroup(-1507012427);
                    AppTheme appTheme2 = (AppTheme) composerImpl2.consume(ThemeLocals.LocalTheme);
                    composerImpl2.end(false);
                    IconKt.Icon(painter, null, null, appTheme2.colors.primary, composer2, 48, 4);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer3).getSkipping()) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    // The content-colour local is read twice, each time in its own group with the
                    // same key: once for the surface colour and once for the content colour.
                    composerImpl3.startReplaceGroup(45065548);
                    O0.A_2 localContentColors = AppThemeProvider.LocalContentColors;
                    ContentColors contentColors = (ContentColors) composerImpl3.consume(localContentColors);
                    composerImpl3.end(false);
                    long surfaceColor = contentColors.colors.getSurfaceColor();
                    composerImpl3.startReplaceGroup(45065548);
                    ContentColors contentColors2 = (ContentColors) composerImpl3.consume(localContentColors);
                    composerImpl3.end(false);
                    long contentColor = contentColors2.colors.getContentColor();
                    // The small spacing token is passed for both spacing arguments of
                    // PaddedContent.
                    float spacing = SpacingTokens.spacingSmall;
                    SchemaDefinitions.PaddedContent(0.0f, 0.0f, surfaceColor, PainterResources_androidKt.painterResource(2131231462, composer3, 6), contentColor, spacing, spacing, null, composer3, 0);
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
