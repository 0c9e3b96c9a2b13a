// Composable lambda written from its caller (app/course/ui3/CourseScreensKt.StepHeader, kind 10): the first step
// section's header. handler is the step's chosen pair (kotlin.Pair, core.DisciplinePeriod) whose second component is
// the string resource of the chosen item's label, as app.compose22.ScreenContent kind 18 reads the same pair; the
// header shows that label.
package stepbuttons;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.PlainViews;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableAction1 implements Function2 {
    public final int kind;
    public final Object handler;

    public ComposableAction1(int kind, Object handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Low bits 2: nothing changed, so a skipping composer may skip the header.
        if ((((Number) changed).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Object label = handler instanceof Pair ? ((Pair) handler).getSecond() : null;
        if (label instanceof Number) {
            PlainViews.text(resources.Strings.get(composer, ((Number) label).intValue()), composer);
        }
        return Unit.INSTANCE;
    }
}
