/*
 * Renders one part of a lesson section entity, chosen by an id fixed at construction: 0 gives the
 * title, 1 the subtitle, 2 the description, 3 the content, and any other value the actions. Each
 * call casts the first argument to a Composer and ignores the int value of the second. It then
 * hands the entity to the matching ClassroomComposables function, with O0.b_2.B(1) as the last
 * argument.
 */
package lesson;

import M50.Unit;

import androidx.compose.runtime.Composer;

import br.com.belsarel.data.classroom.lesson.LessonSectionEntity;

import app.classroom.ui.ClassroomComposables;

public final class LessonSectionEntityContent implements b60.Function2 {
    public final int $r8$classId;
    public final LessonSectionEntity entity;

    public LessonSectionEntityContent(LessonSectionEntity lessonSectionEntity, int changed, int classId) {
        // The id is never reassigned after this, so a given instance always draws the same part.
        this.$r8$classId = classId;
        this.entity = lessonSectionEntity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each class id renders a different part of the lesson section
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ClassroomComposables.LessonSectionTitle(this.entity, composer, O0.b_2.B(1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                ClassroomComposables.LessonSectionSubtitle(this.entity, composer2, O0.b_2.B(1));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                ClassroomComposables.LessonSectionDescription(this.entity, composer3, O0.b_2.B(1));
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                ClassroomComposables.LessonSectionContent(this.entity, composer4, O0.b_2.B(1));
                return Unit.INSTANCE;
            // Ids such as 4 or -1 both end here, so no id value makes the switch throw.
            default:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                ClassroomComposables.LessonSectionActions(this.entity, composer5, O0.b_2.B(1));
                return Unit.INSTANCE;
        }
    }
}
