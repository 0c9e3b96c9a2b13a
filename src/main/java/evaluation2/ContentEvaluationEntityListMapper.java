/*
 * Converts a list of stored content evaluation entities into request inputs, one input per entity
 * and in the same order. Identifiers, rating and client are copied as they are. The comment and a
 * formatted creation time are each wrapped in PresentValue.
 */
package evaluation2;

import app.function.BiAction;
import app.resources.loader.CollectionUtils2;
import app.timeutil.ZoneConstants;
import app.ui.compose14.ViewUtils;
import api.request.ContentEvaluationInput;
import optional.PresentValue;
import br.com.belsarel.data.classroom.lesson.ContentEvaluationEntity;
import runtime.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class ContentEvaluationEntityListMapper extends Object implements BiAction {
    /**
     * The second argument is ignored. The first must be a list of ContentEvaluationEntity, and the
     * result is a new ArrayList of ContentEvaluationInput.
     */
    @Override
    public final Object accept(Object first, Object second) {
        List fromObject = (List) first;
        Intrinsics.checkNotNullParameter(fromObject, "fromObject");
        Iterable entities = (Iterable) fromObject;
        // Pre-sizes the output with collectionSizeOrDefault, using 10 as the fallback capacity.
        ArrayList inputs = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(entities, 10));
        for (ContentEvaluationEntity it : (Iterable<ContentEvaluationEntity>) entities) {
            String studentId = it.getStudentId();
            String courseId = it.getCourseId();
            String courseTypeCode = it.getCourseTypeCode();
            String courseVersionId = it.getCourseVersionId();
            String courseEnrollmentId = it.getCourseEnrollmentId();
            String subjectId = it.getSubjectId();
            String subjectEnrollmentId = it.getSubjectEnrollmentId();
            String quareTecId = it.getQuareTecId();
            String quareTecVersionId = it.getQuareTecVersionId();
            String quareTecEnrollmentId = it.getQuareTecEnrollmentId();
            String sectionId = it.getSectionId();
            String welbeTraId = it.getWelbeTraId();
            int rating = it.getRating();
            String comment = it.getComment();
            PresentValue presentValue = new PresentValue(comment);
            String client = it.getClient();
            Long createdDate = it.getCreatedDate();
            // The millisecond creation time is formatted with the pattern yyyy-MM-dd'T'HH:mm:ss in
            // ZoneConstants.utcZone; the pattern has no fraction or offset field. A missing time
            // stays null but is still wrapped in PresentValue.
            String formatDateInZone = createdDate != null ? ViewUtils.formatDateInZone(createdDate, "yyyy-MM-dd'T'HH:mm:ss", ZoneConstants.utcZone) : null;
            PresentValue presentValue2 = new PresentValue(formatDateInZone);
            ContentEvaluationInput contentEvaluationInput = new ContentEvaluationInput(studentId, courseId, courseTypeCode, courseVersionId, courseEnrollmentId, subjectId, subjectEnrollmentId, quareTecId, quareTecVersionId, quareTecEnrollmentId, sectionId, welbeTraId, rating, presentValue, client, presentValue2);
            inputs.add(contentEvaluationInput);
        }
        return inputs;
    }
}
