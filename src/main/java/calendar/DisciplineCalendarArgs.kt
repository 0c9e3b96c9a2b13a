// Arguments of the discipline calendar screen, written from its callers.
package calendar

/** The discipline whose calendar is shown. */
data class DisciplineCalendarArgs(val disciplineId: String)
