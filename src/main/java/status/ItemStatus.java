// Review status of a sent document item, written from its callers (StatusMapper maps the API's status to it).
package status;

public enum ItemStatus {
    UNKNOWN,
    PENDING,
    SENT,
    APPROVED,
    REPROVED,
    UNDEFINED;
}
