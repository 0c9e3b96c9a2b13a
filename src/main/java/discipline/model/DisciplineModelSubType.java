// Model subtype of a discipline assignment config (domain model), written from its callers.
package discipline.model;

public enum DisciplineModelSubType {
    MANDATORY_INTERNSHIP_TERM, UNKNOWN;
}
