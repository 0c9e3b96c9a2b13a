/*
 * Composable body for lazy list items, with two shared instances. HEADER (mode 0) draws the
 * centered app logo. SPACER (mode 1) draws a spacer padded at the top by the medium spacing token.
 * invoke takes the item scope, the composer and the changed bits, checks that the scope is
 * non-null, and then either renders or skips the group.
 */
package app.state10;

import lang.Unit;

import lazylayout.LazyItemScope; // mend: the receiver is the lazy item scope (app.layout.AudioAssetEntityInfo, named in the decompile, is a camera class)

import runtime.Composer;
import runtime.ComposerImpl;

import tokens.SpacingTokens;

import functions.ComposableAction3;

import jvm.Intrinsics;

import coroutine.ModifierCompanion;

import app.jankstats.JankStatsViewTracker;

import spacers.SpacerKt;

import androidx.compose.foundation.layout.a_2;

public final class ItemComposable implements ComposableAction3 {
    public static final ItemComposable HEADER = new ItemComposable(0);
    public static final ItemComposable SPACER = new ItemComposable(1);
    public final int mode;

    public ItemComposable(int i) {
        this.mode = i;
    }

    @Override // functions.ComposableAction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();

        int mode = this.mode;

        // A null scope fails here, and the exception message names the receiver as "$this$item".
        Intrinsics.checkNotNullParameter(item, "$this$item");
        switch (mode) {
            case 0:
                // Masking with 17 keeps the bits for 1 and 16. The body is skipped only when the
                // result is exactly 16 and the composer reports skipping. For example, 16 while
                // skipping is skipped, but 17 or 0 always renders.
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    JankStatsViewTracker.AppCenteredLogo(composer, 0);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            default:
                // This is the same skip rule as the header branch, so the spacer is also
                // re-emitted unless both conditions hold.
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    SpacerKt.Spacer(composer, a_2.r(ModifierCompanion.INSTANCE, 0.0f, SpacingTokens.medium, 0.0f, 0.0f, 13));
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
