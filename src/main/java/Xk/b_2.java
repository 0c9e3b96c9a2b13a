// App protocol status (obfuscated Xk.b_2), written from its caller app.compose10.ComposeHelpers, which treats a
// requested or processing protocol as still open.
package Xk;

public enum b_2 {
    REQUESTED_PROTOCOL,
    PROCESSING_PROTOCOL
}
