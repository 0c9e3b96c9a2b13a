package app.annotation2;

import app.compose10.UrlTimeHelpersKt;
import app.function.BiAction;
import app.lessons.AnnotationItem;
import br.com.belsarel.data.annotation.AnnotationEntity;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds a new entity from an item; the second argument is ignored.
 */
public final class AnnotationToEntityMapper implements BiAction {
    @Override
    public final Object accept(Object obj, Object obj2) {
        AnnotationItem fromObject = (AnnotationItem) obj;
        Intrinsics.checkNotNullParameter(fromObject, "fromObject");
        // Local id 0 leaves the entity unsaved, the date is today's epoch day, and the flags keep
        // the entity's defaults (only editedOnServer starts true).
        return new AnnotationEntity(0L, fromObject.id, fromObject.quareTecVersionId, fromObject.courseEnrollmentId, fromObject.subjectId, fromObject.sectionId, fromObject.welbeTraId, fromObject.getContent(), UrlTimeHelpersKt.todayEpochDay(), false, true, false, false);
    }
}
