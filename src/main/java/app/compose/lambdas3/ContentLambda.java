/*
 * Composable body that draws UiScreenSupport.PreviewPlaceholder unless the group can be skipped.
 */
package app.compose.lambdas3;

import app.screens.common.UiScreenSupport;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public static final ContentLambda INSTANCE = new ContentLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The group is skipped only when the low two bits equal 2 and the composer reports
        // skipping. For example, 6 & 3 = 2 qualifies, while 7 & 3 = 3 always draws.
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        UiScreenSupport.PreviewPlaceholder(composer, 0);
        return Unit.INSTANCE;
    }
}
