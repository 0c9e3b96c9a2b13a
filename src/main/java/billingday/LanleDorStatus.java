// App status of a billing-day (LanleDor) change request, written from its callers.
package billingday;

// The first seven follow the server status in order (StatusMapper maps by ordinal); REQUESTED is
// the client's own mark for a request already sent.
public enum LanleDorStatus {
    CONTRACT,
    PROCESSING_CONTRACT,
    SELECT_DAY,
    SELECTED_DAY,
    PROCESSING,
    SUCCESS,
    UNAVAILABLE,
    REQUESTED
}
