/*
 * Composable lambda that calls ButtonDefaults.Button. On each call that is not skipped, it builds
 * button colors from the captured color and an elevation from the captured value, then passes them
 * along with the Function0 in shape, the modifier, the Shape in style and the content lambda in
 * colors.
 */
package app.ui.compose10;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.messaging.ButtonColors;
import app.messaging.ButtonDefaults;
import app.messaging.ButtonElevation;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.graphics.Shape;

import app.compose12.ComposableLambda;

public final class ThemedSurface implements Function2 {
    public final long color;
    public final float elevation;
    public final Function0 shape;
    public final Modifier modifier;
    public final Shape style;
    public final ComposableLambda colors;

    public ThemedSurface(long j, float f, long j2, Function0 function0, Modifier modifier, Shape style, ComposableLambda composableLambda) {
        this.color = j;
        this.elevation = f;
        this.shape = function0;
        this.modifier = modifier;
        this.style = style;
        this.colors = composableLambda;
    }

    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the low two bits of the changed int equal 2 and the composer reports
        // that it may skip. For example, changed 2 with skipping true jumps to the group end,
        // while changed 0 always runs the body.
        if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            ButtonColors buttonColors = ButtonDefaults.buttonColors(this.color, 0L, 0L, 0L, composer, 0, 14);
            ButtonElevation buttonElevation = ButtonDefaults.buttonElevation(this.elevation, 0.0f, 0.0f, 0.0f, 62);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // An empty replace group is started and ended at once, so the group structure is the
            // same on every call that is not skipped.
            composerImpl.startReplaceGroup(-1230072432);
            composerImpl.end(false);
            ButtonDefaults.Button(this.shape, this.modifier, false, this.style, buttonColors, buttonElevation, null, this.colors, composerImpl, 0, 132);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
