// Register (approval) status of a student's internship as the screens show it, written from its callers:
// data.mapper2.DetailMapper maps the stored InternshipStatus to it, ActionDispatcher and ApprovalHandler test it.
// Same order as the analysis enums beside it (app.discipline.model2.MandatoryInternshipStatus).
package ui.internship;

public enum InternshipRegisterStatus {
    IN_ANALYSIS,
    APPROVED,
    REJECTED,
    UNKNOWN
}
