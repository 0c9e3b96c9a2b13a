// Subtype of an internship assignment (mapped from the stored model subtype), written from its callers.
package app.assignments2;

public enum InternshipTerm {
    MANDATORY_INTERNSHIP_TERM,
    UNKNOWN
}
