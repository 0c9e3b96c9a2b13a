// App enum written from its callers: where a protocol (document) request stands. The screens branch on the order: REQUEST
// (the default: the request form), PROCESSING (a progress bar), PROCESSED (the request's data); the polling states
// REQUESTED_PROTOCOL (no ticket yet) and PROCESSING_PROTOCOL (a ticket, no file yet) come after them.
package app.financial.protocol;

public enum ProtocolRequestStatus {
    REQUEST,
    PROCESSING,
    PROCESSED,
    REQUESTED_PROTOCOL,
    PROCESSING_PROTOCOL
}
