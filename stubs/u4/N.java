// Stand-in: androidx.navigation.Navigator under its short name u4.N (the kind of destination a NavController drives).
package u4;

public abstract class N<D extends androidx.navigation.NavDestination> extends androidx.navigation.Navigator<D> {
}
