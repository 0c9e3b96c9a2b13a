// The content of a lesson-section card that app/classroom/ui/ClassroomComposables.LessonSectionItem draws (kind 29 of an
// R8-merged lambda class; only kind 29 is constructed in the tree): the section's number, title, progress bar and percent
// label, each the composable of that name in ClassroomComposables.
package lessoncontent;

import br.com.belsarel.data.classroom.lesson.LessonSectionEntity;
import kotlin.Unit;
import functions.Function3;

public final class LessonContentLambda implements Function3 {
    private final int kind;
    private final LessonSectionEntity lessonSection;

    public LessonContentLambda(int kind, LessonSectionEntity lessonSection) {
        this.kind = kind;
        this.lessonSection = lessonSection;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        app.classroom.ui.ClassroomComposables.LessonNumberLabel(lessonSection, c, 0);
        app.classroom.ui.ClassroomComposables.LessonTitle(lessonSection, c, 0);
        app.classroom.ui.ClassroomComposables.LessonProgressBar(lessonSection, c, 0);
        app.classroom.ui.ClassroomComposables.LessonPercentLabel(lessonSection, c, 0);
        return Unit.INSTANCE;
    }
}
