// Stand-in: androidx.navigation.PopUpToBuilder under the made-up name nav.PopUpToBuilder (a link of the popUpTo builder
// names' chain, between u4.PopUpToBuilder and app.nav.PopUpToBuilder, the type popUpTo blocks get).
package nav;

public class PopUpToBuilder extends u4.PopUpToBuilder {
}
