/*
 * Composable lambdas that take a Brush, the Composer and a change-flags int, and draw the brush
 * with CardRenderer.render. They skip drawing when Compose reports the brush unchanged and the
 * composer is skipping. The three shared instances differ only in the size they pass: 120 for kind
 * 1 and 50 otherwise.
 */
package brush.ui;

import kotlincore.Unit;

import androidx.compose.runtime.Composer;
import composeruntime.ComposerImpl;

import cards.CardRenderer;

import functions.Function3;

import graphics.Brush;

import kotlinrt.Intrinsics;

public final class BrushComposableLambda implements Function3 {
    // 0 and any other value render the brush at size 50, 1 renders it at size 120
    public final int kind;
    /**
     * Shared instances, one per kind; BrushComposables wraps each in a ComposableLambdaHolder.
     */
    public static final BrushComposableLambda zero = new BrushComposableLambda(0);
    public static final BrushComposableLambda one = new BrushComposableLambda(1);
    public static final BrushComposableLambda two = new BrushComposableLambda(2);

    public BrushComposableLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(
            Object arg1,
            Object arg2,
            Object arg3
    ) {
        switch (this.kind) {
            case 0: {
                Brush brush = (Brush) arg1;
                Composer composer = (Composer) arg2;
                int i = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(brush, "brush");
                int $dirty = i;
                // When the caller's flags for the brush slot (mask 6) are clear, its state is
                // unknown, so the composer is asked: changed adds 4, unchanged adds 2.
                if ((i & 6) == 0) {
                    $dirty |= ((ComposerImpl)composer).changed(brush) ? 4 : 2;
                }
                // Skips only when the masked bits equal 18. For example, i=16 with an unchanged
                // brush gives 16|2=18, and 18&19=18, so it skips; a changed brush gives 20, and
                // 20&19=16, so it renders.
                if ((($dirty & 19) == 18) && ((ComposerImpl)composer).getSkipping()) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                } else {
                    // Only the brush's change bits (mask 14) are forwarded, combined with the
                    // constant 48 and the final argument 4.
                    CardRenderer.render(brush, 50, null, composer, $dirty & 14 | 48, 4);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Brush brush = (Brush) arg1;
                Composer composer = (Composer) arg2;
                int i = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(brush, "brush");
                int $dirty = i;
                if ((i & 6) == 0) {
                    $dirty |= ((ComposerImpl)composer).changed(brush) ? 4 : 2;
                }
                if ((($dirty & 19) == 18) && ((ComposerImpl)composer).getSkipping()) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                } else {
                    CardRenderer.render(brush, 120, null, composer, $dirty & 14 | 48, 4);
                }
                return Unit.INSTANCE;
            }
            default: {
                Brush brush = (Brush) arg1;
                Composer composer = (Composer) arg2;
                int i = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(brush, "brush");
                int $dirty = i;
                if ((i & 6) == 0) {
                    $dirty |= ((ComposerImpl)composer).changed(brush) ? 4 : 2;
                }
                if ((($dirty & 19) == 18) && ((ComposerImpl)composer).getSkipping()) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                } else {
                    CardRenderer.render(brush, 50, null, composer, $dirty & 14 | 48, 4);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
