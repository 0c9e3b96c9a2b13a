// Whether a discipline's internship is required, written from its caller app.enrollment.mapper.InternshipRequirementMapper (mapped by name to InternshipRequirementUI).
package classroom.discipline;

public enum InternshipRequirement {
    MANDATORY, OPTIONAL, UNKNOWN;
}
