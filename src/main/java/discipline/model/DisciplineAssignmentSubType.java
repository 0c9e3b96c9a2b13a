// Model subtype of a discipline assignment (domain model), written from its callers.
package discipline.model;

public enum DisciplineAssignmentSubType {
    MANDATORY_INTERNSHIP_TERM, UNKNOWN;
}
