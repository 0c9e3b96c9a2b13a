// Stand-in: Adobe Assurance's QuickConnectViewModel under the short name HW.k_2: d = the screen state (HW.j), starting
// disconnected without an error. There is no Assurance server here, so an action is kept (a(action)) and the state stays.
package HW;

public class k_2 extends androidx.lifecycle.l0_2 {
    public final String sessionId;
    public final Object listener;
    public final O0.i0_2 d = new androidx.compose.runtime.AllNamesState(new j(new EW.e_2(null)));
    public final java.util.List<Object> actions = new java.util.ArrayList<>();

    public k_2(String sessionId, Object listener) {
        this.sessionId = sessionId;
        this.listener = listener;
    }

    /** onAction(action). */
    public void a(Object action) {
        actions.add(action);
    }
}
