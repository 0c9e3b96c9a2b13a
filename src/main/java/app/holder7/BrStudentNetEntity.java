// App type written from its caller app/holder7/SubjectEnrollmentCollector (constructed nowhere): what the subject enrollment
// staff fetch emits, each staff member as SubjectEnrollmentHolder's mapper makes it. No line of the first commit reads a
// member of it.
package app.holder7;

public final class BrStudentNetEntity {
}
