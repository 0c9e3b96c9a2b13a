// Restart lambda of several composables (the composer re-runs it when their scope recomposes), written from its callers.
package app.navigation2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import callbacks.Callback;
import composition.ComposeContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import sofia.remote.errorscreen.ErrorScreenContent;
import sofia.remote.errorscreen.ErrorScreenProperties;

public final class ComposableDispatcher implements Function2 {
    private final int changed;
    private final int id;
    private final Object first;
    private final Object second;
    private final Object third;

    /** changed: the flags of the first call; id picks the composable; the three values are its arguments. */
    public ComposableDispatcher(int changed, int id, Object first, Object second, Object third) {
        this.changed = changed;
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // ORing 1 into changed forces the composable to run again instead of skipping.
        int restartFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (id) {
            case 27:
                ((ErrorScreenContent) first).Content((ErrorScreenProperties) second, (Callback) third,
                        (ComposeContext) composer, restartFlags);
                break;
            default:
                // Ids 6, 7 (app.ui.password.PasswordScreensKt), 12 (app.password.PasswordScreens) and
                // 26 (app.filter.ui.FilterScreenKt) join here once those files compile.
                throw new IllegalStateException("No composable to restart for id " + id);
        }
        return Unit.INSTANCE;
    }
}
