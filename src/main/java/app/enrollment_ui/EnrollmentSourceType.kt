package app.enrollment_ui

/**
 * Where an enrollment document flow was started from; the enrollment certificate screens report
 * ENROLLMENT_LINK.
 */
enum class EnrollmentSourceType {
    ENROLLMENT_LINK,
}
