// App UI state written from its caller (app.compose.lambda2.ComposeLambda kind 7, the transfer screen): handed whole to
// the transfer screen.
package ZP;

public final class TransferState {
}
