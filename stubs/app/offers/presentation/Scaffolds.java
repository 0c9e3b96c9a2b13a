// Stand-in: material3 Scaffold as app.offers.presentation.ComposableBlock names it (unqualified, so in that package):
// modifier, flags, bars and the body, drawn as the plain scaffold group.
package app.offers.presentation;

public final class Scaffolds {
    private Scaffolds() {
    }

    public static void scaffold(Object modifier, boolean a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.PlainViews.group("scaffold", modifier, a1, a2, a3, a4, a5, a6, content, composer, changed,
                defaults);
    }
}
