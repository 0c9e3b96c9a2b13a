// Stand-in: Adobe Assurance's quick-connect "disconnected" state under the made-up name
// quickconnect.QuickConnectDisconnected; error is what ended or prevented the connection (null: none), as the Kotlin
// twin of the screen (app/resources/loader/ComposeUtilsKt.QuickConnectView, assurance.DisconnectedState) reads it.
package quickconnect;

public class QuickConnectDisconnected extends QuickConnectState {
    public final Object error;

    public QuickConnectDisconnected(Object error) {
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof QuickConnectDisconnected
                && java.util.Objects.equals(error, ((QuickConnectDisconnected) other).error);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(error);
    }

    @Override
    public String toString() {
        return "Disconnected(error=" + error + ")";
    }
}
