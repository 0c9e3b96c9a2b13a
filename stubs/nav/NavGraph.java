// Stand-in: androidx.navigation.NavGraph under the made-up name nav.NavGraph (a link of the graph names' class chain:
// navigation.NavGraph, the graph a NavGraphBuilder builds, extends it, so a built graph passes as either name).
package nav;

public class NavGraph extends androidx.navigation.NavGraph {
    public NavGraph(String navigatorName) {
        super(navigatorName);
    }
}
