/*
 * A composable body that emits no UI: it only lets the composer skip its group when recomposition
 * allows, then returns Unit.
 */
package app.compose25;

import app.coil.decode.Composer;
import app.coil.decode.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmptyContentLambda implements Function2 {
    public static final EmptyContentLambda INSTANCE = new EmptyContentLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skipping is considered only when the low two bits of the flags equal 2: for example 6 &
        // 3 = 2 qualifies, but 7 & 3 = 3 does not.
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
