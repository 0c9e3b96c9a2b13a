// Consolidated status of an internship as the screens show it, written from its callers.
package app.classroom.internship;

public enum ConsolidatedStatusDataUI {
    PENDING_RELEASE,
    NOT_RELEASED,
    RELEASED,
    PENDING_APPROVAL,
    REPROVED,
    APPROVED,
    UNKNOWN
}
