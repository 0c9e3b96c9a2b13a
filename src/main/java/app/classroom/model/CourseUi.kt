// App class written from its caller app.classroom.DisciplineStateCollector (mode 0: the selected course's
// enrollment id keys the enrollment and subject loads).
package app.classroom.model

data class CourseUi(val courseEnrollmentId: String)
