// Review status of a student document, written from its callers; StatusMapper looks it up by name.
package status;

public enum DocumentStatus {
    SENT,
    REVIEW,
    APPROVED,
    REFUSED;
}
