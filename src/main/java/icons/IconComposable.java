/*
 * Compose content lambdas that each draw one icon button. Each reads the changed flags and skips
 * when Compose reports nothing changed. Otherwise it loads a drawable painter and passes it to
 * ComposeScreensKt.IconButtonStart. The two branches differ only in the drawable resource id;
 * variant 1 and any value other than 0 use the second id.
 */
package icons;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

import app.schema.ComposeScreensKt;
import app.ui.lambdas.ButtonStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconComposable implements Function2 {
    public static final IconComposable PRIMARY = new IconComposable(0);
    public static final IconComposable SECONDARY = new IconComposable(1);
    public final int variant;

    public IconComposable(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object arg, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) arg;
                // If the low two bits equal 2, the inputs are unchanged. If the composer is also
                // skipping, the whole group is skipped and nothing is drawn.
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                Painter painter = PainterResources_androidKt.painterResource(2131231251, composer, 6);
                ButtonStatus status = ButtonStatus.ENABLED;
                // Only the painter and the composer carry values; the first and third arguments
                // are passed as null.
                ComposeScreensKt.IconButtonStart(null, painter, null, composer, 3072);
                return unit;
            }
            default: {
                Composer composer = (Composer) arg;
                // This is the same skip check as variant 0, so an unchanged call draws nothing.
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Apart from this resource id, the branch matches variant 0 step for step.
                Painter painter = PainterResources_androidKt.painterResource(2131231429, composer, 6);
                ButtonStatus status = ButtonStatus.ENABLED;
                ComposeScreensKt.IconButtonStart(null, painter, null, composer, 3072);
                return unit;
            }
        }
    }
}
