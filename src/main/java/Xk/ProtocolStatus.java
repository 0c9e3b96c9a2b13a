// App protocol status, written from its caller app.compose10.ComposeHelpers, which treats a
// requested or processing protocol as still open.
package Xk;

public enum ProtocolStatus {
    REQUESTED_PROTOCOL,
    PROCESSING_PROTOCOL
}
