// App enum written from its callers: the kind of a discipline assignment: a project or an exam (app.classroom.mapper3.AssignmentMapper).
package app.discipline.model2;

public enum AssignmentKind {
    EXAM,
    PROJECT
}
