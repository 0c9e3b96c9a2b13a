// Model type of a discipline assignment config (domain model), written from its callers.
package discipline.model;

public enum DisciplineModelType {
    NONE, STATIC, DYNAMIC, UNKNOWN;
}
