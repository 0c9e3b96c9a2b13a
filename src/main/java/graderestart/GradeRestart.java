// The restart lambda that ScreenComposablesKt.GradeCard hands to its recompose scope, written from its caller
// (screens/ScreenComposablesKt.java:522): when the scope recomposes, it calls GradeCard again with the same
// arguments and the caller's change flags (bit 0 forced). kind is the caller's lambda number (16).
package graderestart;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GradeRestart implements Function2 {
    private final Object grade;
    private final int changed;
    private final int kind;
    private final Object maxGrade;

    public GradeRestart(Object grade, int changed, int kind, Object maxGrade) {
        this.grade = grade;
        this.changed = changed;
        this.kind = kind;
        this.maxGrade = maxGrade;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        screens.ScreenComposablesKt.GradeCard((String) grade, (String) maxGrade, (runtime.Composer) composer,
                O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
