// Stand-in: androidx.navigation.PopUpToBuilder under the made-up name app.nav.PopUpToBuilder (the type popUpTo blocks get).
package app.nav;

public class PopUpToBuilder extends nav.PopUpToBuilder {
}
