// The schedule-exams row of the discipline progress list, written from its caller app/discipline/ui/DisciplineProgressLazyContent
// (kind 0, with the evaluative and the generated schedule-exam states and the screen's events). No first-commit body:
// drawn as a progress indicator while either schedule-exam state loads.
package app.discipline.ui;

import androidx.compose.ui.platform.PlainViews;

import app.ui.discipline.EvaluativeScheduleExamUIState;
import app.ui.discipline.GeneratedScheduleExamUIState;

public final class ScheduleExamsContent implements kotlin.jvm.functions.Function3 {
    public final EvaluativeScheduleExamUIState evaluativeState;
    public final GeneratedScheduleExamUIState generatedState;
    public final int kind;
    public final Object events;

    public ScheduleExamsContent(EvaluativeScheduleExamUIState evaluativeState, GeneratedScheduleExamUIState generatedState,
            int kind, Object events) {
        this.evaluativeState = evaluativeState;
        this.generatedState = generatedState;
        this.kind = kind;
        this.events = events;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        if ((evaluativeState != null && evaluativeState.loading) || (generatedState != null && generatedState.loading)) {
            PlainViews.group("CircularProgressIndicator", composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
