// App type written from its caller (app/internship/assignments/AssignmentsLazyColumnContent, which nothing constructs): it
// is only kept and handed on to the status filter; no member of it is read.
package actions;

public final class InternshipAssignmentsActions {
}
