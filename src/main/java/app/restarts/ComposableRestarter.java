// The restart lambda that app.screen3.ScreenContentKt.ErrorContent hands to its recompose scope, written from its
// caller: when the scope recomposes, it calls ErrorContent again with the same padding, state and screen actions
// and the caller's change flags (bit 0 forced). kind is the caller's lambda number (11).
package app.restarts;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import app.screen3.ScreenContentKt;
import course.completion.CourseCompletionStepsState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import onboarding.screens.InvokeAction;

public final class ComposableRestarter implements Function2 {
    private final int changed;
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;

    public ComposableRestarter(int changed, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ScreenContentKt.ErrorContent((PaddingValues) first, (CourseCompletionStepsState) second, (InvokeAction) third,
                (Composer) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
