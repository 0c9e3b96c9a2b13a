/*
 * Draws the static heading text of a lazy list: one instance renders the title line, the other the
 * subtitle line. Each branch reads the theme typography and content colors from composition locals
 * and builds a styled copy. It then looks up a string resource and draws it with spacing from
 * SpacingTokens. The shared TITLE_ITEM and SUBTITLE_ITEM constants select the branch through $id.
 */
package app.contract.screen;

import base.Unit;

import colors.ContentColors;

import fonts.Color2;

import functions.ComposableAction3;

import internal.Intrinsics;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.compose.draw.BasicText;
import app.compose.draw.LocalTextStyles;
import app.compose.draw.Typography;

import coroutine.ModifierCompanion;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;

import spacing.SpacingTokens;

import strings.StringResources;

import text.TextStyle;

import theme.AppThemeProvider;

public final class SocialNameListItem implements ComposableAction3 {
    /**
     * $id 0 draws the title; any other value, such as the 1 used here, falls through to the
     * subtitle branch.
     */
    public static final SocialNameListItem TITLE_ITEM = new SocialNameListItem(0);
    public static final SocialNameListItem SUBTITLE_ITEM = new SocialNameListItem(1);
    public final int $id;

    public SocialNameListItem(int i) {
        this.$id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$id) {
            case 0: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Unchanged inputs: let the composer skip this group
                if ((intValue & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                CompositionLocalKey localTypography = LocalTextStyles.LocalTypography;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                TextStyle titleStyle = ((Typography) composerImpl2.consume(localTypography)).titleStyle;
                // The content-color lookup sits in its own replaceable group, opened and closed
                // right around the consume call. Both branches use the same group key.
                composerImpl2.startReplaceableGroup(45065548);
                ContentColors contentColors = (ContentColors) composerImpl2.consume(AppThemeProvider.LocalContentColors);
                composerImpl2.end(false);
                // The copy keeps the theme title style but takes the current content text color
                // and Color2.TITLE.
                TextStyle textStyle = TextStyle.copy(titleStyle, contentColors.textColor, 0L, Color2.TITLE, null, null, 0L, null, 0, 0L, null, null, 16777210);
                String stringResource = StringResources.stringResource(composer, 2132020202);
                ModifierCompanion companion = ModifierCompanion.Companion;
                float f = SpacingTokens.vertical;
                float f2 = SpacingTokens.horizontal;
                // Draws with the style built above. The modifier is built from the horizontal
                // token on both sides, the vertical token and the bottom token.
                BasicText.Text(stringResource, androidx.compose.foundation.layout.a_2.q(companion, f2, f, f2, SpacingTokens.bottom), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Same skip test as the title branch: flags of 16 give 16 & 17 = 16 and may skip
                // when the composer allows it, while 17 or 0 never match and redraw.
                if ((intValue & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                CompositionLocalKey localTypography = LocalTextStyles.LocalTypography;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                TextStyle subtitleStyle = ((Typography) composerImpl2.consume(localTypography)).subtitleStyle;
                composerImpl2.startReplaceableGroup(45065548);
                ContentColors contentColors = (ContentColors) composerImpl2.consume(AppThemeProvider.LocalContentColors);
                composerImpl2.end(false);
                // Unlike the title, the subtitle copy replaces only the text color.
                TextStyle textStyle = TextStyle.copy(subtitleStyle, contentColors.textColor, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                String stringResource = StringResources.stringResource(composer, 2132020194);
                ModifierCompanion companion = ModifierCompanion.Companion;
                float f = SpacingTokens.horizontal;
                // The modifier takes the horizontal token on both sides, 0 and the vertical token,
                // plus a trailing 2. Apart from that, the subtitle draws the same way as the
                // title.
                BasicText.Text(stringResource, androidx.compose.foundation.layout.a_2.r(companion, f, 0.0f, f, SpacingTokens.vertical, 2), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
                return Unit.INSTANCE;
            }
        }
    }
}
