// Stand-in: Adobe Assurance's quick-connect callback under the made-up name assurance.PendingAction (kind 2 is the one
// sellevex/AssuranceViewModel makes over the screen's connection state; the state is the app's, so Object here). The
// quick-connect manager stand-in never connects, so the callback is kept and not called.
package assurance;

public final class PendingAction {
    public final int kind;
    public final Object state;

    public PendingAction(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }
}
