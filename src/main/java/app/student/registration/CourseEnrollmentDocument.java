/*
 * Links a file and its description to one course enrollment by id, and can also carry the
 * CourseEnrollment object itself.
 */
package app.student.registration;

import profile.CourseEnrollment;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;

/**
 * Arquivo ligado a uma matrícula de curso.
 */
public final class CourseEnrollmentDocument {
    /**
     * No equals, hashCode or toString is overridden, so two instances with equal fields are still
     * unequal and hashing is by identity.
     */
    public final String courseEnrollmentId;

    public final CourseEnrollment enrollment;

    public final String fieldValue;

    public final String description;

    public final File document;

    /**
     * courseEnrollmentId, fieldValue and description must be non-null; enrollment and document may
     * be null.
     */
    public CourseEnrollmentDocument(
            String courseEnrollmentId,
            CourseEnrollment enrollment,
            String fieldValue,
            String description,
            File document
    ) {
        Intrinsics.checkNotNullParameter(courseEnrollmentId, "courseEnrollmentId");
        Intrinsics.checkNotNullParameter(fieldValue, "fieldValue");
        Intrinsics.checkNotNullParameter(description, "description");

        this.courseEnrollmentId = courseEnrollmentId;
        this.enrollment = enrollment;
        this.fieldValue = fieldValue;
        this.description = description;
        this.document = document;
    }
}
