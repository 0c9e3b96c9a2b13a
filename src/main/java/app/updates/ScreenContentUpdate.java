// The restart lambda that app.screen3.ScreenContentKt.ScreenContent hands to its recompose scope, written from its
// caller: when the scope recomposes, it calls ScreenContent again with the same arguments and the caller's change flags
// (bit 0 forced). kind is the caller's lambda number (2).
package app.updates;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentUpdate implements Function2 {
    private final course.completion.CourseCompletionStepsState state;
    private final onboarding.screens.InvokeAction onRequestScreenAction;
    private final int changed;
    private final int kind;

    public ScreenContentUpdate(course.completion.CourseCompletionStepsState state, onboarding.screens.InvokeAction onRequestScreenAction,
            int changed, int kind) {
        this.state = state;
        this.onRequestScreenAction = onRequestScreenAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.screen3.ScreenContentKt.ScreenContent(state, onRequestScreenAction, (androidx.compose.runtime.Composer) composer,
                O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
