// Analysis status of a mandatory internship (in analysis, approved, rejected, unknown), written from its mappers.
package discipline;

public enum InternshipStatus {
    IN_ANALYSIS,
    APPROVED,
    REJECTED,
    UNKNOWN
}
