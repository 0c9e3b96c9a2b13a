// Stand-in: androidx.navigation.NavGraphBuilder under the short name u4.y_2 (one link of the builder names' chain; app.nav.NavGraphBuilder is every name).
package u4;

public class y_2 extends navigation.NavGraphBuilder {
    public y_2(Object startDestination, String route) {
        super(startDestination, route);
    }
}
