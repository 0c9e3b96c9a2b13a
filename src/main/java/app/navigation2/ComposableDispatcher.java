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
            case 6:
                app.ui.password.PasswordScreensKt.PasswordContent((password2.PasswordState) first, (app.ui.password.ScreenDependencies) second,
                        (navigation.screens.PopBackStackAction) third, (O0.l_2) composer, restartFlags);
                break;
            case 7:
                app.ui.password.PasswordScreensKt.PasswordBody((o0.j0_2) first, (password2.PasswordState) second,
                        (app.ui.password.ScreenDependencies) third, (O0.l_2) composer, restartFlags);
                break;
            case 12:
                app.password.PasswordScreens.ErrorSnackbarScreen((password2.PasswordState) first, (app.password.ScreenActions) second,
                        (navigation.screens.DismissAndNavigateAction) third, (O0.l_2) composer, restartFlags);
                break;
            case 26:
                app.filter.ui.FilterScreenKt.FilterList((academic.calendar.state.AcademicCalendarScreenState) first,
                        (app.calendar.actions.ImageAssetEntityInfo) second, (app.calendar.actions.BidiHelper) third, (O0.l_2) composer, restartFlags);
                break;
            default:
                // No other id is registered by any composable.
                throw new IllegalStateException("No composable to restart for id " + id);
        }
        return Unit.INSTANCE;
    }
}
