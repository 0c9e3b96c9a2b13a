// App type written from its only user app.internship.assignments.AssignmentsLazyColumnContent, which nothing constructs:
// the content only stores it and hands it on, reading no member. The first commit holds nothing else for it.
package br.com.belsarel.data.classroom.course.assignments;

public final class InternshipAssignmentsRepository {
}
