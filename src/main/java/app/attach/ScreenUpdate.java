// The restart lambda of five screen composables (app.attach.ScreenUpdate), written from where they build it:
// when the screen's recompose scope runs again, it calls the same composable with the same two arguments.
package app.attach;

import app.course2.CourseScreenKt;
import app.course.state.CourseUiState;
import app.course2.NavigationDeps;
import app.curriculum.screen.CurriculumScreen;
import app.navgraph.SearchActions;
import app.viewmodel5.BookingViewModel;
import app.calendar.notify.CalendarNotificationComposables;
import app.viewmodel3.ShareViewModel;
import session.ConfigSessionPair;
import app.transfer.TransferScreenKt;
import course.transfer.state.VeldaTixPresentationState;
import app.navgraph.NavigateBackAction;
import app.password.PasswordScreens;
import app.device.registration.ViewModelHost;
import navigation.screens.DismissAndNavigateAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Each instance remembers one call of a screen composable so that it can be called again with the
 * same two arguments; kind picks the composable, and first and second are cast to that
 * composable's parameter types.
 */
public final class ScreenUpdate implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    /**
     * The changed flags the composable had when this lambda was built.
     */
    public final int changed;
    public final int kind;

    public ScreenUpdate(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The changedArg parameter is not read; only the stored changed value feeds the flags.
     */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The lowest bit of changed is set before the value goes through O0.b_2.B. For example, a
        // changed of 6 becomes 7.
        int flags = O0.b_2.B(changed | 1);
        // Kinds 12, 13, 25 and 26 each run their own screen, and any other kind runs
        // CourseHomeContent. A wrong pairing of kind and argument types fails at the cast with a
        // ClassCastException.
        switch (kind) {
            case 12:
                PasswordScreens.ScreenRoute((ViewModelHost) first, (DismissAndNavigateAction) second, (O0.l_2) composer, flags);
                break;
            case 13:
                CurriculumScreen.ViewModelContent((BookingViewModel) first, (SearchActions) second, (O0.l_2) composer, flags);
                break;
            case 25:
                CalendarNotificationComposables.NotificationScreen((ShareViewModel) first, (ConfigSessionPair) second, (O0.l_2) composer, flags);
                break;
            case 26:
                // Kind 26 and the default case cast the composer to runtime.Composer, while the
                // other kinds cast it to O0.l_2.
                TransferScreenKt.TransferStateScreen((VeldaTixPresentationState) first, (NavigateBackAction) second, (runtime.Composer) composer, flags);
                break;
            default:
                CourseScreenKt.CourseHomeContent((CourseUiState) first, (NavigationDeps) second, (runtime.Composer) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
