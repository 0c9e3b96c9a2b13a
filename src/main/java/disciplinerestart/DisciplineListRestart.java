// The restart lambda that CourseComposables.ApprovedDisciplinesList hands to its recompose scope, written from its
// caller (app/course/ui3/CourseComposables.java:291): when the scope recomposes, it calls ApprovedDisciplinesList
// again with the same arguments and the caller's change flags (bit 0 forced). kind is the caller's lambda number
// (6).
package disciplinerestart;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DisciplineListRestart implements Function2 {
    private final Object approvedDisciplines;
    private final Object onDisciplineApprovedClicked;
    private final int changed;
    private final int kind;

    public DisciplineListRestart(Object approvedDisciplines, Object onDisciplineApprovedClicked, int changed,
            int kind) {
        this.approvedDisciplines = approvedDisciplines;
        this.onDisciplineApprovedClicked = onDisciplineApprovedClicked;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.course.ui3.CourseComposables.ApprovedDisciplinesList((java.util.List) approvedDisciplines,
                (functions.Function1) onDisciplineApprovedClicked, (runtime.Composer) composer,
                O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
