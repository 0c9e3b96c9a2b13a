/*
 * Builds a CtaLinkCourseUI from a stored CourseEntity. Null optional fields are replaced with
 * defaults. Each linked enrollment role is converted through the injected
 * CourseEnrollmentRoleMapper, which is handed to CollectionMappingKt.mapAll together with the
 * entity's ToMany role relation.
 */
package app.classroom.mapping;

import app.ctalink.CtaLinkCourseUI;

import app.function.BiAction;

import mapping.CollectionMappingKt;

import br.com.belsarel.data.classroom.course.CourseDegree;
import br.com.belsarel.data.classroom.course.CourseEntity;
import br.com.belsarel.data.classroom.course.CourseStatus;

import io.objectbox.relation.ToMany;

import java.util.ArrayList;

/**
 * Maps a stored {@link CourseEntity} to a {@link CtaLinkCourseUI}.
 *
 */
public final class CourseEntityMapper implements BiAction {
    public final CourseEnrollmentRoleMapper enrollmentRoleConverter;

    public CourseEntityMapper(CourseEnrollmentRoleMapper enrollmentRoleConverter) {
        this.enrollmentRoleConverter = enrollmentRoleConverter;
    }

    @Override
    public final Object accept(Object fromObject, Object context) {
        final CourseEntity from = (CourseEntity) fromObject;

        final String enrollmentId = from.getCourseEnrollmentId();
        final String affiliateIdOrNull = from.getAffiliateId();
        // Null affiliate and external ids become empty strings, so the UI object gets "" instead
        // of null for both.
        final String affiliateId = affiliateIdOrNull == null ? "" : affiliateIdOrNull;
        final CourseStatus courseStatusOrNull = from.getCourseStatus();
        // A missing status becomes ATTENDING and a missing degree becomes UNDERGRADUATE;
        // isAttending is still read separately from the entity, not derived from this default.
        final CourseStatus courseStatus = courseStatusOrNull == null ? CourseStatus.ATTENDING : courseStatusOrNull;
        final CourseDegree courseDegreeOrNull = from.getCourseDegree();
        final CourseDegree courseDegree = courseDegreeOrNull == null ? CourseDegree.UNDERGRADUATE : courseDegreeOrNull;
        final long startDateInEpochDay = from.getStartDateInEpochDay();
        final ToMany courseEnrollmentRoleEntities = from.getCourseEnrollmentRoles();
        // The context is null, which the role mapper ignores; role names it cannot match come out
        // as UNKNOWN rather than throwing.
        final ArrayList courseEnrollmentRoles = CollectionMappingKt.mapAll(enrollmentRoleConverter, courseEnrollmentRoleEntities, null);
        final String externalIdOrNull = from.getExternalId();
        final String externalId = externalIdOrNull == null ? "" : externalIdOrNull;
        final boolean isAttending = from.isAttending();

        // The three String arguments sit in fixed positions of the constructor, so swapping them
        // would still compile.
        return new CtaLinkCourseUI(enrollmentId, affiliateId, courseStatus, courseDegree, startDateInEpochDay, courseEnrollmentRoles, externalId, isAttending);
    }
}
