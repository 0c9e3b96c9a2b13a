package app.gradeitems

/**
 * Type of a grade item (app.classroom.grades.GradeCalendarSync drops UNKNOWN items and groups the exams and
 * projects by these types).
 */
enum class GradeType {
    ATTENDANCE,
    DISCIPLINE_EXAM,
    DISCIPLINE_PROJECT,
    LEARNING_UNIT_PROJECT,
    PROJECT,
    SEMESTRAL_EXAM_ONLINE,
    UNKNOWN,
}
