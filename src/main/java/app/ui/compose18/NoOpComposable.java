/*
 * Provides one shared Function2 that draws nothing. On invoke it calls N() only when the flags
 * value has low bits equal to 2 and x() on the ComposerImpl returns true, then returns Unit.
 */
package app.ui.compose18;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NoOpComposable implements Function2 {
    public static final NoOpComposable INSTANCE = new NoOpComposable();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.x()) {
                composerImpl.N();
            }
        }
        return Unit.INSTANCE;
    }
}
