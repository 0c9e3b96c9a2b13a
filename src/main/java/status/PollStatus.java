// Outcome of polling a protocol document, written from its callers (NOT_FOUND: the protocol UI's
// state before any poll, app.financial.protocol.FinancialRequestProtocolUI).
package status;

public enum PollStatus {
    PROCESSING,
    SUCCESS,
    FAILURE,
    NOT_FOUND;
}
