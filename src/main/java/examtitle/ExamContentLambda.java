// The restart lambda that ScreenComposables.ExamResultTitle hands to its recompose scope, written from its caller
// (components/ScreenComposables.java:625): when the scope recomposes, it calls ExamResultTitle again with the same
// arguments and the caller's change flags (bit 0 forced). kind is the caller's lambda number (19).
package examtitle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ExamContentLambda implements Function2 {
    private final Object examResultUi;
    private final Object zalbeLioUnitType;
    private final int changed;
    private final int kind;

    public ExamContentLambda(Object examResultUi, Object zalbeLioUnitType, int changed, int kind) {
        this.examResultUi = examResultUi;
        this.zalbeLioUnitType = zalbeLioUnitType;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        components.ScreenComposables.ExamResultTitle((app.exam.result.ExamResultUi) examResultUi,
                (quaretec.ZalbeLioUnitType) zalbeLioUnitType, (app.coil.decode.Composer) composer,
                O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
