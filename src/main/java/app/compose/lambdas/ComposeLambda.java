/*
 * Acts as a two-argument function over a Composer and an int of change flags, always returning
 * Unit. Both kinds run identical code, and CachedLambdas uses the two static instances.
 */
package app.compose.lambdas;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import O0.p_2;

import kotlin.jvm.functions.Function2;

public final class ComposeLambda implements Function2 {
    public final int kind;
    public static final ComposeLambda DEFAULT_INSTANCE = new ComposeLambda(0);
    public static final ComposeLambda SECOND_INSTANCE = new ComposeLambda(1);

    public ComposeLambda(int i) {
        this.kind = i;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer;
        int changed;
        switch (this.kind) {
            case 0:
                composer = (Composer) composerArg;
                changed = ((Number) changedArg).intValue();
                // x() is only consulted when the low two bits of changed equal 2, and N() runs
                // only if x() returns true. For example, 6 & 3 = 2 reaches x(), while 7 & 3 = 3
                // skips both calls. On that path the Composer must be a p_2, or the cast throws
                // ClassCastException.
                if ((changed & 3) == 2) {
                    p_2 impl = (p_2) composer;
                    if (impl.x()) {
                        impl.N();
                    }
                }
                break;
            default:
                composer = (Composer) composerArg;
                changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2) {
                    p_2 impl2 = (p_2) composer;
                    if (impl2.x()) {
                        impl2.N();
                    }
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
