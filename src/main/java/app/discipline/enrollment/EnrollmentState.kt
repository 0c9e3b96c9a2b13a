// App class written from its caller app.classroom.DisciplineStateCollector (mode 2: the subject enrollment is
// cleared before it is loaded again, so a stale one cannot overwrite it).
package app.discipline.enrollment

/** The discipline screen's subject enrollment; null while none is loaded. */
data class EnrollmentState(val enrollment: Any? = null)
