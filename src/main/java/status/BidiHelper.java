// Status of a scholarship request and of its history entries, written from its callers (mapping.StatusMapper maps the API status onto it).
package status;

public enum BidiHelper {
    PROCESSING,
    ATTENDANCE,
    PENDING_DOCUMENT,
    SENT,
    RESENT,
    APPROVED,
    REPROVED,
    CANCELLED,
    UNKNOWN;
}
