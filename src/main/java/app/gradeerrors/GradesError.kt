// App class written from its caller app.classroom.grades.GradeCalendarSync (a discipline without a grading method
// shows the error GR_GM_001 with its formatted detail).
package app.gradeerrors

/** An error of the grades screen: its code and the text shown for it. */
class GradesError(val code: String, val detail: String) : Exception(detail)
