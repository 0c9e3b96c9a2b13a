// App class written from its caller app.classroom.grades.GradeCalendarSync: the summary at the top of a
// discipline's grades; the discipline grade mapper builds it and the caller adds the discipline, the grading method
// and the number of assignments.
package app.gradesummary

import app.gradingmethod.GradingMethodModel
import br.com.belsarel.data.classroom.course.discipline.AssignmentMethod

class GradeSummary {
    var disciplineName: String = ""
    /** The discipline's type is how it is assessed (classroom.mapping.DisciplineTypeMapper maps the same value). */
    var disciplineType: AssignmentMethod? = null
    var gradingMethod: GradingMethodModel? = null
    var assignmentCount: Int = 0
}
