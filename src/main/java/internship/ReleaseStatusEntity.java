// Stored release status of an internship document under internship.ReleaseStatusEntity, written from its mapper (ReleaseStatusMapper maps ordinals 0..6 to discipline.ReleaseStatus in this order).
package internship;

public enum ReleaseStatusEntity {
    PENDING_RELEASE,
    NOT_RELEASED,
    RELEASED,
    PENDING_APPROVAL,
    REPROVED,
    APPROVED,
    UNKNOWN
}
