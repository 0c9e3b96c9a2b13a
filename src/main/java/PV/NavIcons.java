// The app's navigation icons under the short name PV.NavIcons, written from their caller app/compose/lambda2/ComposeLambda
// (the top bars' back button): back is material's auto-mirrored ArrowBack.
package PV;

public final class NavIcons {
    private NavIcons() {
    }

    public static n1.ImageVector back() {
        return H.m_2.H();
    }
}
