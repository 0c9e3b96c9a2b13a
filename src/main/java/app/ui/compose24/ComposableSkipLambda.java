/*
 * Compose lambda that draws nothing: it calls skipToGroupEnd only when the low two bits of the
 * changed flags are 2 and the composer is skipping, and otherwise returns Unit at once. Its
 * INSTANCE is the one ComposableLambdaHolder wraps.
 */
package app.ui.compose24;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableSkipLambda implements Function2 {
    public static final ComposableSkipLambda INSTANCE = new ComposableSkipLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // For example, changed 6 gives 6 & 3 = 2 and may skip, while 0 or 3 returns without
        // skipping.
        if ((changed & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
