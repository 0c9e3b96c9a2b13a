package app.examsource

/**
 * Where an exam was opened from: a discipline's exam or a learning unit's exam
 * (app.classroom.grades.GradeCalendarSync hands it to the view model with the loaded exam).
 */
enum class ExamSource {
    EXAM_DISCIPLINE,
    EXAM_LEARNING_UNIT,
}
