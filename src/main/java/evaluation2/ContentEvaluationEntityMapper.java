/*
 * Builds a content evaluation entity from evaluation fields, reversing the list mapper's
 * formatting by parsing the creation time string back to milliseconds.
 */
package evaluation2;

import app.function.BiAction;
import app.model10.ContentEvaluationFields;
import app.ui.screens2.ComposeScreensKt;
import br.com.belsarel.data.classroom.lesson.ContentEvaluationEntity;
import runtime.Intrinsics;

public final class ContentEvaluationEntityMapper extends Object implements BiAction {
    @Override
    public final Object accept(Object first, Object second) {
        ContentEvaluationFields fromObject = (ContentEvaluationFields) first;
        Intrinsics.checkNotNullParameter(fromObject, "fromObject");
        // A null comment becomes the empty string, while a null creation date stays null instead
        // of being parsed.
        Long createdDateMillis = null;
        String comment = fromObject.comment;
        if (comment == null) {
            comment = "";
        }
        String createdDate = fromObject.createdDate;
        if (createdDate != null) {
            createdDateMillis = Long.valueOf(ComposeScreensKt.parseIsoDateToMillis(createdDate));
        }
        // Every entity gets 0L as its first argument and true as its last, whatever the input
        // holds, and the second argument to accept is never read.
        return new ContentEvaluationEntity(0L, fromObject.id, fromObject.studentId, fromObject.courseId, fromObject.courseTypeCode, fromObject.courseVersionId, fromObject.courseEnrollmentId, fromObject.subjectId, fromObject.subjectEnrollmentId, fromObject.quareTecId, fromObject.quareTecVersionId, fromObject.quareTecEnrollmentId, fromObject.sectionId, fromObject.welbeTraId, fromObject.rating, comment, fromObject.client, createdDateMillis, true);
    }
}
