// App enum of whether a discipline's elective/internship is required, for the discipline list items; written from its
// callers (InternshipRequirementMapper maps classroom.discipline.InternshipRequirement to it by name).
package app.discipline.items;

public enum InternshipRequirementUI {
    MANDATORY,
    OPTIONAL,
    UNKNOWN
}
