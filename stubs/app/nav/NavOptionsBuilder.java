// Stand-in: androidx.navigation.NavOptionsBuilder under the made-up name app.nav.NavOptionsBuilder (the type navigate blocks get; the bottom of the chain, under u4.E_2).
package app.nav;

public class NavOptionsBuilder extends u4.E_2 {
}
