/*
 * Composable body that takes a `Brush` and renders five sample cards with it, at sizes 50, 50,
 * 300, 20 and 400. The cards are separated by spacers using the small, medium and large spacing
 * tokens.
 */
package ui.brush4;

import core.Unit;

import runtime.Composer;
import runtime.ComposerImpl;

import androidx.compose.foundation.layout.d_2;

import cards.CardRenderer;

import functions.ComposableAction3;

import checks.Intrinsics;

import coroutine.ModifierCompanion;

import foundation.Spacers;

import theme.SpacingTokens;

import graphics.Brush;

public final class BrushSamplesContent implements ComposableAction3 {

    public static final BrushSamplesContent INSTANCE = new BrushSamplesContent();

    @Override
    public final Object invoke(Object brushArg, Object composerArg, Object flagsArg) {
        Brush brush = (Brush) brushArg;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(brush, "brush");
        // Bits 1–3 of `flags` hold the brush's change state. If the caller left them unset, the
        // composer is asked, and 4 (changed) or 2 (same) is stored.
        if ((flags & 6) == 0) {
            flags |= ((ComposerImpl) composer).changed(brush) ? 4 : 2;
        }
        // Nothing changed since the last composition, so the group can be skipped.
        if ((flags & 19) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Even with an unchanged brush, the body reruns when the composer is not in skipping
            // mode.
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        float f = SpacingTokens.SMALL;
        Spacers.spacer(composer, d_2.e(modifierCompanion, f));
        float size = 50;

        // 0x30 marks the size argument as static, and `flags & 0xE` forwards the brush's change
        // bits in the first slot. For example, `flags` 4 gives `cardFlags` 0x34.
        int cardFlags = 0x30 | (flags & 0xE);

        CardRenderer.render(brush, size, null, composer, cardFlags, 4);
        Spacers.spacer(composer, d_2.e(modifierCompanion, f));
        CardRenderer.render(brush, size, null, composer, cardFlags, 4);
        float f2 = SpacingTokens.MEDIUM;
        Spacers.spacer(composer, d_2.e(modifierCompanion, f2));
        CardRenderer.render(brush, 300, null, composer, cardFlags, 4);
        Spacers.spacer(composer, d_2.e(modifierCompanion, f2));
        CardRenderer.render(brush, 20, null, composer, cardFlags, 4);
        Spacers.spacer(composer, d_2.e(modifierCompanion, SpacingTokens.LARGE));
        CardRenderer.render(brush, 400, null, composer, cardFlags, 4);
        return Unit.INSTANCE;
    }
}
