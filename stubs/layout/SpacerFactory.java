// Stand-in: compose foundation.layout Spacer(modifier) under the made-up name layout.SpacerFactory (Spacer(composer, modifier)).
package layout;

public final class SpacerFactory {
    private SpacerFactory() {
    }

    public static void Spacer(Object composer, Object modifier) {
        androidx.compose.ui.platform.PlainViews.spacer(composer, modifier);
    }
}
