/*
 * Composable body that draws a ContentCard with icon padding, tinted with the icon color read from
 * the theme's local colors. It skips drawing only when the low two changed bits equal 2 and the
 * composer is skipping.
 */
package app.ui.compose4;

import base.Done;

import composition.UiComposer;
import composition.UiComposerImpl;

import coroutine.Modifier2;
import coroutine.ModifierCompanion;

import functions.Action2;

import app.schema.ContentCardKt;

import palette.ContentColors;

import theme.AppThemeProvider;

import tokens.SpacingTokens;

public final class IconPlaceholderContent implements Action2 {
    public static final IconPlaceholderContent INSTANCE = new IconPlaceholderContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !((UiComposerImpl) composer).isSkipping()) {
            Modifier2 modifier = androidx.compose.foundation.layout.a_2.n(ModifierCompanion.INSTANCE, SpacingTokens.iconPadding);
            UiComposerImpl composerImpl = (UiComposerImpl) composer;
            // The theme lookup gets its own group, opened just before consume and closed right
            // after, so the composer's group stack stays balanced around it.
            composerImpl.startGroup(45065548);
            ContentColors contentColors = (ContentColors) composerImpl.consume(AppThemeProvider.localColors);
            composerImpl.endGroup(false);
            // The resource id and the trailing 0 and 8 are passed straight through to ContentCard.
            ContentCardKt.ContentCard(modifier, contentColors.iconColor, 2131231569, composer, 0, 8);
        } else {
            ((UiComposerImpl) composer).skipToGroupEnd();
        }
        return Done.INSTANCE;
    }
}
