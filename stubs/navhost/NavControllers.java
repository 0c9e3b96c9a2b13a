// Stand-in: navigation-compose rememberNavController(vararg navigators) under the made-up name navhost.NavControllers
// (caller app/offers/presentation/ComposableBlock, which passes no navigators); hands on to nN.b_2.u.
package navhost;

public final class NavControllers {
    private NavControllers() {
    }

    public static androidx.navigation.NavController remember(androidx.navigation.Navigator[] navigators, Object composer) {
        return nN.b_2.u(new u4.N[0], composer);
    }
}
