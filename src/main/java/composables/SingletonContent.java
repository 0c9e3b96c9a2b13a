/*
 * Stateless composable body, shared through the single INSTANCE that ComposableLambdas wraps as
 * emptyContent. It draws EmptyContent with flags 0, unless the low two flag bits equal 2 and x()
 * is true, in which case N() runs instead.
 */
package composables;

import M50.Unit;

import androidx.compose.runtime.Composer;
import O0.ComposerImpl;

import b60.Function2;

import components.EmptyContentKt;

public final class SingletonContent implements Function2 {

    public static final SingletonContent INSTANCE = new SingletonContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.x()) {
                composerImpl.N();
                return Unit.INSTANCE;
            }
        }

        EmptyContentKt.EmptyContent(composer, 0);
        return Unit.INSTANCE;
    }
}
