// Consolidated release status of a mandatory internship, written from ReleaseStatusMapper.
package discipline;

public enum ReleaseStatus {
    PENDING_RELEASE,
    NOT_RELEASED,
    RELEASED,
    PENDING_APPROVAL,
    REPROVED,
    APPROVED,
    UNKNOWN
}
