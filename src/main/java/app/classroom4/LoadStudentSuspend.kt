package app.classroom4

// Loads a student through the repository
suspend fun StudentRepository.loadStudent(studentId: String): Any {
    // Returns whatever the repository lookup gives, typed as Any, and adds no dispatcher of its
    // own.
    return ErrorReportingStudentLoad(studentId)
}
