// The restart lambda that ScreenComposables.ExamResultContent hands to its recompose scope, written from its caller
// (components/ScreenComposables.java:474): when the scope recomposes, it calls ExamResultContent again with the same
// arguments and the caller's change flags (bit 0 forced). kind is the caller's lambda number (9).
package examrestart;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ExamRestartLambda implements Function2 {
    private final int changed;
    private final int kind;
    private final Object modifier;
    private final Object examResultUi;
    private final Object zalbeLioUnitType;

    public ExamRestartLambda(int changed, int kind, Object modifier, Object examResultUi, Object zalbeLioUnitType) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.examResultUi = examResultUi;
        this.zalbeLioUnitType = zalbeLioUnitType;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        components.ScreenComposables.ExamResultContent((app.ui.state3.Modifier) modifier,
                (app.exam.result.ExamResultUi) examResultUi, (quaretec.ZalbeLioUnitType) zalbeLioUnitType,
                (app.coil.decode.Composer) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
