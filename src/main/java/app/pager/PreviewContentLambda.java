/*
 * Composable body that draws a StatusIcon with a fixed config flag, string resource and enabled
 * status, or skips its group when allowed.
 */
package app.pager;

import androidx.compose.runtime.Composer;

import app.discipline.ui2.ComposeScreens;

import app.ui.lambdas.ButtonStatus;
import app.ui.lambdas.ConfigFlags;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import strings.StringResources;

public final class PreviewContentLambda implements Function2 {
    public static final PreviewContentLambda INSTANCE = new PreviewContentLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The icon is drawn unless the low two bits of the flags equal 2 and the composer allows
        // skipping; for example, flags 6 give 6 & 3 = 2, so a skipping composer jumps to the group
        // end.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            ComposeScreens.StatusIcon(
                    ConfigFlags.END,
                    StringResources.get(),
                    null,
                    ButtonStatus.ENABLED,
                    composer,
                    3078,
                    4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
