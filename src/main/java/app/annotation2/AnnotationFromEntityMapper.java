/*
 * Converts an AnnotationEntity into a new AnnotationItem through accept, which ignores its second
 * argument. Each of the six ids is read from the entity and checked for null before it is stored,
 * so a null id throws before any item is returned. The content goes through setContent without
 * that check.
 */
package app.annotation2;

import app.function.BiAction;
import app.lessons.AnnotationItem;
import br.com.belsarel.data.annotation.AnnotationEntity;
import kotlin.jvm.internal.Intrinsics;

public final class AnnotationFromEntityMapper implements BiAction {
    @Override
    public final Object accept(Object obj, Object obj2) {
        AnnotationEntity fromObject = (AnnotationEntity) obj;
        // A null first argument throws here, before any item is built.
        Intrinsics.checkNotNullParameter(fromObject, "fromObject");
        AnnotationItem annotationItem = new AnnotationItem();
        String id = fromObject.getId();
        Intrinsics.checkNotNullParameter(id, "<set-?>");
        annotationItem.id = id;
        String courseEnrollmentId = fromObject.getCourseEnrollmentId();
        Intrinsics.checkNotNullParameter(courseEnrollmentId, "<set-?>");
        annotationItem.courseEnrollmentId = courseEnrollmentId;
        String subjectId = fromObject.getSubjectId();
        Intrinsics.checkNotNullParameter(subjectId, "<set-?>");
        annotationItem.subjectId = subjectId;
        String sectionId = fromObject.getSectionId();
        Intrinsics.checkNotNullParameter(sectionId, "<set-?>");
        annotationItem.sectionId = sectionId;
        String quareTecVersionId = fromObject.getQuareTecVersionId();
        Intrinsics.checkNotNullParameter(quareTecVersionId, "<set-?>");
        annotationItem.quareTecVersionId = quareTecVersionId;
        String welbeTraId = fromObject.getWelbeTraId();
        Intrinsics.checkNotNullParameter(welbeTraId, "<set-?>");
        annotationItem.welbeTraId = welbeTraId;
        // Unlike the ids, content is passed on with no null check in this method.
        annotationItem.setContent(fromObject.getContent());
        return annotationItem;
    }
}
