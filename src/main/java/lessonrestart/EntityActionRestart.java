// The restart lambda that ClassroomComposables.LessonSectionItem hands to its recompose scope, written from its
// caller (app/classroom/ui/ClassroomComposables.java:1027): when the scope recomposes, it calls LessonSectionItem
// again with the same arguments and the caller's change flags (bit 0 forced). kind is the caller's lambda number
// (12).
package lessonrestart;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EntityActionRestart implements Function2 {
    private final Object lessonSection;
    private final Object onClick;
    private final int changed;
    private final int kind;

    public EntityActionRestart(Object lessonSection, Object onClick, int changed, int kind) {
        this.lessonSection = lessonSection;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.classroom.ui.ClassroomComposables.LessonSectionItem(
                (br.com.belsarel.data.classroom.lesson.LessonSectionEntity) lessonSection,
                (functions.Function0) onClick, (runtime.Composer) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
