// How a discipline is assessed (domain model of the stored AssignmentMethod, same constants), written from its callers.
package classroom.discipline;

public enum DisciplineAssignmentMethod {
    EXAM, SEMESTRAL_EXAM_ONLINE, TORLAREL_EXAM, ASSIGNMENT_PROJECT;
}
