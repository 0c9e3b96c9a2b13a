// The restart lambda that CourseComposables.CourseInformation hands to its recompose scope, written from its caller
// (app/course/ui3/CourseComposables.java:234): when the scope recomposes, it calls CourseInformation again with the
// same arguments and the caller's change flags (bit 0 forced). kind is the caller's lambda number (22).
package courseinforestart;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CourseInfoRestart implements Function2 {
    private final Object courseInformationUI;
    private final Object onCopyExternalId;
    private final int changed;
    private final int kind;

    public CourseInfoRestart(Object courseInformationUI, Object onCopyExternalId, int changed, int kind) {
        this.courseInformationUI = courseInformationUI;
        this.onCopyExternalId = onCopyExternalId;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.course.ui3.CourseComposables.CourseInformation((course.ui.CourseInformationUI) courseInformationUI,
                (functions.Function1) onCopyExternalId, (runtime.Composer) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
