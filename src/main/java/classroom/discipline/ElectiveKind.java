// Elective kind of a discipline (mandatory, optional or unknown), the domain form of the stored ElectiveType, written from its callers.
package classroom.discipline;

public enum ElectiveKind {
    MANDATORY,
    OPTIONAL,
    UNKNOWN
}
