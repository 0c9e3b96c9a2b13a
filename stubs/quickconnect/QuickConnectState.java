// Stand-in: Adobe Assurance's quick-connect connection state (sealed) under the made-up name quickconnect.QuickConnectState;
// its kinds are quickconnect.QuickConnectConnected and QuickConnectDisconnected (app/dispatch6/ComposeScreensKt.
// QuickConnectSection picks the action button from them; any other state shows the default button).
package quickconnect;

public abstract class QuickConnectState {
}
