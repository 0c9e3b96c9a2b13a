/*
 * Turns a LessonSectionEntity into a new LessonsAnnotationListUI that carries only the section's
 * order and id; accept ignores its second argument.
 */
package app.annotation2;

import app.function.BiAction;
import app.lessons.LessonsAnnotationListUI;
import br.com.belsarel.data.classroom.lesson.LessonSectionEntity;
import kotlin.jvm.internal.Intrinsics;

public final class LessonSectionToDtoMapper implements BiAction {
    @Override
    public final Object accept(Object obj, Object obj2) {
        LessonSectionEntity fromObject = (LessonSectionEntity) obj;
        Intrinsics.checkNotNullParameter(fromObject, "fromObject");
        int order = fromObject.getOrder();
        String id = fromObject.getId();
        // A null section id throws here under the name lessonSectionId, so no half-filled object
        // is returned.
        Intrinsics.checkNotNullParameter(id, "lessonSectionId");
        LessonsAnnotationListUI lessonsAnnotationListUI = new LessonsAnnotationListUI();
        // Starts with no annotations, QuareTec order zero and empty QuareTec id and title for
        // later filling.
        lessonsAnnotationListUI.annotationUIList = null;
        // Order and id are the only values taken from the entity, and order is copied unchanged
        // with no range check.
        lessonsAnnotationListUI.lessonSectionOrder = order;
        lessonsAnnotationListUI.lessonSectionId = id;
        lessonsAnnotationListUI.quareTecOrder = 0;
        lessonsAnnotationListUI.quareTecId = "";
        lessonsAnnotationListUI.quareTecTitle = "";
        return lessonsAnnotationListUI;
    }
}
