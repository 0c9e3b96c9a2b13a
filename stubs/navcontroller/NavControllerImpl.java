// Stand-in: androidx.navigation.internal.NavControllerImpl (the NavController's own state holder, navigation 2.9) under the
// made-up name navcontroller.NavControllerImpl: its navigators, setGraph and the visible entries, over the controller.
package navcontroller;

public final class NavControllerImpl {
    private final androidx.navigation.NavController controller;
    public final navigation.NavigatorProvider navigatorProvider;
    /** The entries that are shown: the stand-in controller's back stack (it keeps no entries that are not shown). */
    public final kotlinx.coroutines.flow.StateFlow visibleEntries;

    public NavControllerImpl(androidx.navigation.NavController controller) {
        this.controller = controller;
        this.navigatorProvider = new navigation.NavigatorProvider(controller);
        this.visibleEntries = controller.getCurrentBackStack();
    }

    /** setGraph(graph, startDestinationArgs): a graph already set is kept (the controller navigates to the start only once). */
    public void setGraph(androidx.navigation.NavGraph graph, android.os.Bundle startDestinationArgs) {
        if (controller.getGraph() != graph) {
            // Compose's NavHost sets its graph through here: as the graph property, which keeps a back stack already there.
            if (startDestinationArgs == null) {
                controller.setGraph(graph);
            } else {
                controller.setGraph(graph, startDestinationArgs);
            }
        }
    }
}
