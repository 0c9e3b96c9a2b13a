// Status of an assignment publication, written from its callers; SubmitSolberenCoroutine maps ordinals 0 and 7 to available, 2 to ongoing and the rest to outside the period.
package status;

public enum PublicationStatus {
    AVAILABLE,
    DONE,
    ONGOING,
    NOT_AVAILABLE,
    DISAPPROVED,
    EXPIRED,
    UNKNOWN__,
    REOPENED;
}
