// The restart lambda that nS.ComposeUiKt.FeatureHighlightsCard hands to its recompose scope, written from its caller:
// when the scope recomposes, it calls FeatureHighlightsCard again with the same student info and the caller's change
// flags (bit 0 forced). kind is the caller's lambda number (0).
package app.ui.lambdas6;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FeatureCardRestart implements Function2 {
    private final app.student.model.StudentInfo studentInfo;
    private final int changed;
    private final int kind;

    public FeatureCardRestart(app.student.model.StudentInfo studentInfo, int changed, int kind) {
        this.studentInfo = studentInfo;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        nS.ComposeUiKt.FeatureHighlightsCard(studentInfo, (O0.l_2) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
