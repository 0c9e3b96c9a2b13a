// App enum written from its callers: the analysis status of a mandatory internship, in the order app.classroom.mapper3.AnalysisStatusMapper
// maps to (in analysis, approved, rejected; anything else unknown).
package app.discipline.model2;

public enum MandatoryInternshipStatus {
    IN_ANALYSIS,
    APPROVED,
    REJECTED,
    UNKNOWN
}
