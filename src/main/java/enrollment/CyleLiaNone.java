// App navigation event written from its caller (app/telnelin/ui/DispatchLambda kind 5, a function reference that nothing
// constructs): what the CyleLia transfer flow's save callback (app.navgraph.DismissAction2.onSave) is handed when there
// is nowhere to go -- one of the flow's navigation events (app.cylelia.NavigationEvent), carrying nothing.
package enrollment;

public final class CyleLiaNone extends app.cylelia.NavigationEvent {
    public static final CyleLiaNone INSTANCE = new CyleLiaNone();

    private CyleLiaNone() {
    }
}
