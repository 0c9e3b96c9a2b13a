/*
 * Item content for a lazy list, with two singleton modes. TEXT_ITEM draws a title and subtitle
 * header from two string resources. PADDED_ITEM draws a Spacer whose modifier is built from
 * SpacingTokens.bottomPadding. Both check the changed bits first and skip the group when allowed.
 */
package app.ui.compose11;

import lang.Unit;

import composition.Composer;
import composition.ComposerImpl;

import functions.ComposableAction3;

import intrinsics.Intrinsics;

import lazylayout.LazyItemScope; // mend: the receiver is the lazy item scope (app.layout.AudioAssetEntityInfo, named in the decompile, is a camera class)

import app.schema.ComposeHelpers;

import resources.StringResources;

import coroutine.ModifierCompanion;

import tokens.SpacingTokens;

import androidx.compose.foundation.layout.a_2;

import layout.SpacerComposables;

public final class LazyItemContent implements ComposableAction3 {

    public static final LazyItemContent TEXT_ITEM = new LazyItemContent(0);
    public static final LazyItemContent PADDED_ITEM = new LazyItemContent(1);

    public final int mode;

    public LazyItemContent(int i10) {
        this.mode = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The item scope receiver is required, so a null first argument throws before anything is
        // drawn, even though neither mode uses the scope afterwards.
        Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");

        switch (mode) {
            case 0:
                // The mask 17 tests bits 0 and 4. A value of 16 with a skipping composer skips the
                // group, while 17 or 0 always redraws.
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    ComposeHelpers.TitleSubtitleHeader(StringResources.stringResource(composer, 2132020081), StringResources.stringResource(composer, 2132020080), composer, 0);
                    break;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                break;
            default:
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    SpacerComposables.Spacer(composer, a_2.r(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 0.0F, SpacingTokens.bottomPadding, 7));
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
        }

        return Unit.INSTANCE;
    }
}
