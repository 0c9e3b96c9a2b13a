/*
 * Draws lines through CardRenderer.renderLine with a given Brush inside composition. Kind 0 draws
 * one line with width argument 60. Any other kind draws a sequence of spacers and four lines (300,
 * 60, 300, 300). Both branches first fold whether the brush changed into the flags, then either
 * draw or skip the whole group.
 */
package app.compose23;

import app.compose.functions.ComposableAction3;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import graphics.Brush;
import app.jvm.Intrinsics;
import app.result.Unit;
import shimmer.CardRenderer;
import foundation.Spacers;
import app.ui.spacing.SpacingTokens;
import androidx.compose.foundation.layout.d_2;
import coroutine.ModifierCompanion;

public final class ComposeContentLambda implements ComposableAction3 {
    public static final ComposeContentLambda contentLambda;
    public static final ComposeContentLambda previewContentLambda;
    /**
     * Picks the branch in invoke: 0 gives the single line, any other value the longer sequence;
     * the static fields hold kinds 0 and 1.
     */
    public final int kind;

    static {
        ComposeContentLambda composeContentLambda = new ComposeContentLambda(0);
        contentLambda = composeContentLambda;
        previewContentLambda = new ComposeContentLambda(1);
    }

    public ComposeContentLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                Brush brush = (Brush) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // A null brush fails here, before the composer is asked anything.
                Intrinsics.checkNotNullParameter(brush, "brush");
                // Bits 1 and 2 (mask 6) carry the brush's change state. If the caller left them
                // zero, the composer is asked and 4 (changed) or 2 (unchanged) is stored. For
                // example, flags 16 with an unchanged brush become 18.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(brush) ? 4 : 2;
                }
                // The group is skipped only when the masked flags equal exactly 18 and the
                // composer reports skipping. Flags 18 give 18 & 19 = 18 and may skip. Flags 0
                // become 2, which is not 18, so the line is drawn.
                if ((intValue & 19) != 18 || !((ComposerImpl) composer).getSkipping()) {
                    // Only the brush's bits (mask 14) are passed on; 48 sets bits 4 and 5, the
                    // flag field of the literal width argument.
                    CardRenderer.renderLine(brush, 60, null, composer, (intValue & 14) | 48, 4);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Brush brush2 = (Brush) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(brush2, "brush");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((ComposerImpl) composer2).changed(brush2) ? 4 : 2;
                }
                if ((intValue2 & 19) != 18 || !((ComposerImpl) composer2).getSkipping()) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // Spacers and lines are emitted strictly in call order, so moving a call moves
                    // its gap or line in the output.
                    Spacers.spacer(composer2, d_2.e(companion, SpacingTokens.spacingStep13));
                    Spacers.spacer(composer2, d_2.e(companion, SpacingTokens.spacingStep11));
                    int i = intValue2 & 14;
                    CardRenderer.renderLine(brush2, 300, null, composer2, i | 48, 4);
                    Spacers.spacer(composer2, d_2.e(companion, SpacingTokens.spacingStep10));
                    CardRenderer.renderLine(brush2, 60, null, composer2, (intValue2 & 14) | 48, 4);
                    Spacers.spacer(composer2, d_2.e(companion, SpacingTokens.spacingStep12));
                    CardRenderer.renderLine(brush2, 300, null, composer2, i | 48, 4);
                    Spacers.spacer(composer2, d_2.e(companion, SpacingTokens.spacingStep7));
                    CardRenderer.renderLine(brush2, 300, null, composer2, i | 48, 4);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
