// Outcome of polling a protocol document, written from its callers.
package status;

public enum PollStatus {
    PROCESSING,
    SUCCESS,
    FAILURE;
}
