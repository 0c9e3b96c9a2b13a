// Stand-in: androidx.navigation.NavOptionsBuilder under the made-up name app.nav.NavOptionsBuilder (the type navigate blocks get).
package app.nav;

public class NavOptionsBuilder extends u4.NavOptionsBuilder {
}
