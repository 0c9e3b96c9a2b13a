// Stand-in: androidx.navigation.Navigator under the made-up name u4.Navigator (a link below u4.N, so its arrays pass as u4.N[]).
package u4;

public abstract class Navigator<D extends androidx.navigation.NavDestination> extends N<D> {
}
