// Consolidated internship status shown in the internship screens, written from its callers
// (data.mapper2.StatusMapper maps internship.AssignmentStatus onto it by ordinal, in this order).
package ui.internship;

public enum InternshipConsolidatedStatus {
    PENDING_RELEASE,
    NOT_RELEASED,
    RELEASED,
    PENDING_APPROVAL,
    REPROVED,
    APPROVED,
    UNKNOWN
}
