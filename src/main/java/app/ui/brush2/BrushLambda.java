/*
 * Composable body that takes a Brush and draws a GradientSpacer with it, using 30 and a modifier
 * built from 0.9f, unless Compose can skip the call.
 */
package app.ui.brush2;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.course.ui3.ComposeComponents;

public final class BrushLambda implements Function3 {
    public static final BrushLambda INSTANCE = new BrushLambda();

    public BrushLambda() {
    }

    public final Object invoke(Object brush2, Object composer, Object composer2) {
        Brush brush = (Brush) brush2;
        Composer composer22 = (Composer) composer;
        int intValue = ((Number) composer2).intValue();
        Intrinsics.checkNotNullParameter(brush, "brush");
        // When the caller has not reported the brush's change state, the composer is asked: 4
        // marks it changed, 2 unchanged.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer22).changed(brush) ? 4 : 2;
        }
        // Skipping happens only when the brush is known to be unchanged and the composer allows
        // skipping.
        if ((intValue & 19) != 18 || !((ComposerImpl) composer22).getSkipping()) {
            // Only the brush's change bits (intValue & 14) are forwarded from the incoming flags.
            ComposeComponents.GradientSpacer(brush, 30, androidx.compose.foundation.layout.d_2.d(Modifier.Companion, 0.9f), composer22, (intValue & 14) | 432, 0);
        } else {
            ((ComposerImpl) composer22).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
