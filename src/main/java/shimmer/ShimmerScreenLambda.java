// The restart lambda that ContractScreensKt.ShowPlaceholder hands to its recompose scope, written from its caller
// (app/contract/screen/ContractScreensKt.java:415): when the scope recomposes, it calls ShowPlaceholder again with
// the same arguments and the caller's change flags (bit 0 forced). kind is the caller's lambda number (0).
package shimmer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ShimmerScreenLambda implements Function2 {
    private final int changed;
    private final int kind;

    public ShimmerScreenLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.contract.screen.ContractScreensKt.ShowPlaceholder((runtime.Composer) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
