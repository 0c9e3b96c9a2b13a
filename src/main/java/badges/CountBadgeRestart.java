// The restart lambda that app.dialog.WelbeTraScreens.showCountBadge hands to its recompose scope, written from its
// caller: when the scope recomposes, it calls showCountBadge again with the same counts and the caller's change flags
// (bit 0 forced). kind is the caller's lambda number (6).
package badges;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CountBadgeRestart implements Function2 {
    private final int firstCount;
    private final int secondCount;
    private final int changed;
    private final int kind;

    public CountBadgeRestart(int firstCount, int secondCount, int changed, int kind) {
        this.firstCount = firstCount;
        this.secondCount = secondCount;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.dialog.WelbeTraScreens.showCountBadge(firstCount, secondCount, (runtime.Composer) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
