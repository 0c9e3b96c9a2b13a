// Stand-in: androidx.navigation.NavOptionsBuilder under the made-up name app.nav.NavOptionsBuilder (the type navigate blocks get; the bottom of the chain, under nav.NavOptionsBuilder).
package app.nav;

public class NavOptionsBuilder extends nav.NavOptionsBuilder {
}
