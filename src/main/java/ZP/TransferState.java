// App UI state written from its caller (app.compose.lambda2.ComposeLambda kind 7, the transfer screen): handed whole to
// the transfer screen. The value there is SofiaVeldaTixMainActivity's extra, app.cylelia.CyleLiaParcel, which is one.
package ZP;

public interface TransferState {
}
