// The restart lambda that LessonNumberLabel (kind 0), LessonProgressBar (kind 2), LessonPercentLabel (kind 1),
// LessonProgressText (kind 4), LessonTitle (kind 3) hand to their recompose scopes, written from its callers
// (app/classroom/ui/ClassroomComposables.java:1050, app/classroom/ui/ClassroomComposables.java:1066,
// app/classroom/ui/ClassroomComposables.java:1116, app/classroom/ui/ClassroomComposables.java:1138,
// app/classroom/ui/ClassroomComposables.java:1161): when the scope recomposes, it calls the composable that made it
// again with the same arguments and the caller's change flags (bit 0 forced).
package lessonlabels;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LessonRestart implements Function2 {
    private final Object a0;
    private final int a1;
    private final int kind;

    public LessonRestart(Object a0, int a1, int kind) {
        this.a0 = a0;
        this.a1 = a1;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 0:
                app.classroom.ui.ClassroomComposables.LessonNumberLabel((br.com.belsarel.data.classroom.lesson.LessonSectionEntity)
                        a0, (runtime.Composer) composer, O0.b_2.B(a1 | 1));
                break;
            case 2:
                app.classroom.ui.ClassroomComposables.LessonProgressBar((br.com.belsarel.data.classroom.lesson.LessonSectionEntity)
                        a0, (runtime.Composer) composer, O0.b_2.B(a1 | 1));
                break;
            case 1:
                app.classroom.ui.ClassroomComposables.LessonPercentLabel((br.com.belsarel.data.classroom.lesson.LessonSectionEntity)
                        a0, (runtime.Composer) composer, O0.b_2.B(a1 | 1));
                break;
            case 4:
                app.classroom.ui.ClassroomComposables.LessonProgressText((br.com.belsarel.data.classroom.lesson.LessonSectionEntity)
                        a0, (runtime.Composer) composer, O0.b_2.B(a1 | 1));
                break;
            default:
                app.classroom.ui.ClassroomComposables.LessonTitle((br.com.belsarel.data.classroom.lesson.LessonSectionEntity)
                        a0, (runtime.Composer) composer, O0.b_2.B(a1 | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
