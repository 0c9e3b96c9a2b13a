// The student's marital status in the app's model, written from its mapper (one constant per GraphQL value, UNKNOWN for unknown ones).
package app.student.enums;

public enum MaritalStatus {
    SINGLE,
    MARRIED,
    DIVORCED,
    WIDOWED,
    SEPARATED,
    DISQUITTED,
    STABLE_UNION,
    UNSPECIFIED_MARITAL_STATUS,
    OTHER_MARITAL_STATUS,
    UNKNOWN
}
