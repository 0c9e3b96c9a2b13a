// Stand-in: foundation Spacer(modifier) in the R8 outline form (composer, modifier) under the made-up name
// app.layout.LayoutModifierFactory; a plain spacer view.
package app.layout;

public final class LayoutModifierFactory {
    private LayoutModifierFactory() {
    }

    public static void spacer(Object composer, Object modifier) {
        androidx.compose.ui.platform.PlainViews.spacer(composer, modifier);
    }
}
