// App extension written from its caller GradeCalendarSync (the grade summary's assignment count sums the quantity of
// each grading-method config): a config stands for every assignment of its grade discipline that uses it.
package app.classroom.grades

import br.com.belsarel.data.classroom.course.assignments.AssignmentConfigEntity

/** How many assignments of the config's grade discipline use this config; 0 while it is not attached to one. */
val AssignmentConfigEntity.quantity: Int
    get() = gradeDiscipline.target?.assignments?.count { it.assignmentConfig.target?.id == id } ?: 0
