// App enum written from its callers (the use cases of this package): which request a State belongs to.
package app.coroutines.errors

enum class Action {
    ExistingCyleLia,
    ExistingEnrollmentDetails,
    CheckEnrollmentStatus,
    ExistingEnrollmentSummary,
    ExistingProgramCourses,
    ExistingProgramEnrollments,
    ExistingStudentRecords,
}
