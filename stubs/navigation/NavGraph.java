// Stand-in: androidx.navigation.NavGraph under the made-up name navigation.NavGraph (the graph a NavGraphBuilder
// builds is one, so either name's cast holds).
package navigation;

public class NavGraph extends nav.NavGraph {
    public NavGraph() {
        super("navigation");
    }
}
