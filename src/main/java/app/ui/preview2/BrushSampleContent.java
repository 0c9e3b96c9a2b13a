/*
 * Composable content that takes a Brush and draws three sample rows with it, at sizes 50, 450 and
 * 50, with a padding spacer between each pair of rows. It first works out whether the brush
 * changed and records that in its flags. It skips drawing only when the masked flags allow it and
 * the composer is skipping.
 */
package app.ui.preview2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;

import cards.CardRenderer;

import dimens.SpacingTokens;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import spacing.Spacers;

public final class BrushSampleContent implements Function3 {
    /**
     * Has no state, so this one shared instance serves every caller.
     */
    public static final BrushSampleContent INSTANCE = new BrushSampleContent();

    public BrushSampleContent() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Brush brush = (Brush) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        int i2;
        Intrinsics.checkNotNullParameter(brush, "brush");
        // With bits 1 and 2 clear, the brush's change state is not yet in the flags, so the
        // composer is asked: 4 if changed, 2 if not. For example, i = 0 with an unchanged brush
        // gives i2 = 2.
        if ((i & 6) == 0) {
            i2 = i | (((ComposerImpl) composer).changed(brush) ? 4 : 2);
        } else {
            i2 = i;
        }
        // Drawing happens unless the masked value is exactly 18 and the composer is skipping; for
        // example, i2 = 2 masks to 2, so the rows are drawn.
        if ((i2 & 19) != 18 || !((ComposerImpl) composer).getSkipping()) {
            // Three brush rows, separated by spacers.
            CardRenderer.drawBrush(brush, (float) 50, null, composer, (i2 & 14) | 48, 4);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.e(modifierCompanion, SpacingTokens.padding));
            // (i2 & 14) passes the brush's change bits on to each row.
            CardRenderer.drawBrush(brush, (float) 450, null, composer, (i2 & 14) | 48, 4);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.e(modifierCompanion, SpacingTokens.padding));
            CardRenderer.drawBrush(brush, (float) 50, null, composer, (i2 & 14) | 48, 4);
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
