// Stand-in: Adobe Assurance's quick-connect "connected" state under the made-up name quickconnect.QuickConnectConnected:
// session is the Assurance session once one is running (null: connected but not yet in a session).
package quickconnect;

public class QuickConnectConnected extends QuickConnectState {
    public final Object session;

    public QuickConnectConnected(Object session) {
        this.session = session;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof QuickConnectConnected
                && java.util.Objects.equals(session, ((QuickConnectConnected) other).session);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(session);
    }

    @Override
    public String toString() {
        return "Connected(session=" + session + ")";
    }
}
