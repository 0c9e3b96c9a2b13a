// Stand-in: androidx.navigation.NavGraphBuilder under the name u4.NavGraphBuilder.
package u4;

public class NavGraphBuilder extends androidx.navigation.NavGraphBuilder {
    public NavGraphBuilder(Object startDestination, String route) {
        super(startDestination, route);
    }
}
