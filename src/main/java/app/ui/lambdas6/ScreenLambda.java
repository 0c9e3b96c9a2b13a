/*
 * Captures the arguments of one drawFileSizeInfo call so Compose can run it again. invoke takes
 * the composer, unboxes and drops the Integer, and forwards size, text, action and the recomputed
 * flags.
 */
package app.ui.lambdas6;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.documents.DocumentScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenLambda implements Function2 {
    public final double size;
    public final String text;
    public final Function0 action;
    public final int changed;

    public ScreenLambda(double size, String text, Function0 action, int changed) {
        this.size = size;
        this.text = text;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set on the stored changed value first; for example, 6 becomes 7.
        int i = changed | 1;
        int flags = RecomposeScopeImplKt.updateChangedFlags(i);
        DocumentScreens.drawFileSizeInfo(size, text, action, composer, flags);
        return Unit.INSTANCE;
    }
}
