// App class written from its caller app.classroom.grades.GradeCalendarSync (the grade rows of a discipline: exams,
// one merged project row and the attendance row, each with its score, maximum and percentage).
package app.gradeitems

data class GradeItem(
    val score: Int,
    val maxScore: Int,
    val percentage: Int,
    val type: GradeType,
    val title: String,
)
