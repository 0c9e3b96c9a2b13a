// Model type of a discipline assignment (domain model), written from its callers.
package discipline.model;

public enum DisciplineAssignmentModelType {
    NONE, STATIC, DYNAMIC, UNKNOWN;
}
