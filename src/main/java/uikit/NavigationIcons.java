// The app's navigation icons under the name uikit.NavigationIcons, written from their caller
// app/compose/screens2/ScreenContentLambda (a top bar's back button): back is material's auto-mirrored ArrowBack, as
// PV.NavIcons gives it.
package uikit;

public final class NavigationIcons {
    private NavigationIcons() {
    }

    public static n1.ImageVector back() {
        return H.m_2.H();
    }
}
