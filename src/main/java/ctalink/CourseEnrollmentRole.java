// Role granted to a course enrollment, read from the stored role name (unknown names become UNKNOWN), written from its callers.
package ctalink;

public enum CourseEnrollmentRole {
    ALLOW_COURSE_ENROLLMENT_CONTENT_ACCESS,
    CHAT_ENABLED,
    CURRICULUM_LEGACY,
    UNKNOWN
}
