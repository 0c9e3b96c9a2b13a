// App class written from its caller app.classroom.grades.GradeCalendarSync: the grading method shown with a
// discipline's grade summary; the grading method mapper builds it and the caller fills in its mapped configs.
package app.gradingmethod

class GradingMethodModel {
    var assignmentConfigs: List<Any?> = emptyList()
}
