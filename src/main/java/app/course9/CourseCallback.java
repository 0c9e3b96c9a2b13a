/*
 * Adapts CourseEnrollmentRepository logic into single-argument callbacks, with caseId choosing the
 * behaviour: mapping one entity or a list through the repository's entityMapper, or testing one
 * entity or a list for staleness. The repository builds instances with caseId 0 and 1 for
 * observeEnrollment and 4 for observeEnrollmentCached, and the flow helpers it hands them to call
 * invoke with the loaded data.
 */
package app.course9;

import br.com.belsarel.data.classroom.course.CourseEntity;

import functions.Function1;

import intrinsics.Intrinsics;

import java.util.List;

import mappers.CollectionMappingKt;

import app.enrollment31.EnrollmentEntity;

public final class CourseCallback implements Function1 {
    /**
     * Selects the branch in invoke; any value outside 0 to 4 falls to the default list check.
     */
    public final int caseId;
    public final CourseEnrollmentRepository owner;

    public CourseCallback(CourseEnrollmentRepository courseEnrollmentRepository, int i) {
        this.caseId = i;
        this.owner = courseEnrollmentRepository;
    }

    public final Object invoke(Object obj) {
        Object courseEntity;
        switch (this.caseId) {
            case 0:
                CourseEntity courseEntity2 = (CourseEntity) obj;
                if (courseEntity2 != null) {
                    // A null entity maps to null instead of reaching the mapper, so a missing
                    // record passes through as null.
                    courseEntity = (EnrollmentEntity) this.owner.entityMapper.map(courseEntity2, null);
                } else {
                    courseEntity = null;
                }
                return courseEntity;
            case 1:
                // Cases 1 and 4 return the same boxed answer, where true means the entity is
                // missing or stale.
                return CourseEnrollmentRepository.isEntityUnderLimit((CourseEntity) obj);
            case 2:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "entityList");
                return CollectionMappingKt.mapList(this.owner.entityMapper, list, null);
            case 3:
                List list2 = (List) obj;
                Intrinsics.checkNotNullParameter(list2, "it");
                return Boolean.valueOf(this.owner.isListUnderLimit(list2));
            case 4:
                return CourseEnrollmentRepository.isEntityUnderLimit((CourseEntity) obj);
            default:
                List list3 = (List) obj;
                Intrinsics.checkNotNullParameter(list3, "it");
                return Boolean.valueOf(this.owner.isListUnderLimit(list3));
        }
    }
}
