// Stand-in: R8 Compose outlines of group bookkeeping under the made-up name design.ComposerSteps (app.discipline.ui.ScreenContent):
// three group ends in a row (as design.NodeEnds.end), and a boxed colour followed by a new replace group.
package design;

public final class ComposerSteps {
    private ComposerSteps() {
    }

    public static void endGroups(Object composer, boolean first, boolean second, boolean third) {
        NodeEnds.end(composer, first, second, third);
    }

    /** Boxes the colour for the call that follows, then opens the replace group under key. */
    public static graphics.ColorValue colorThenStartGroup(long color, Object composer, int key) {
        graphics.ColorValue boxed = new graphics.ColorValue(color);
        ((androidx.compose.runtime.ComposerImpl) composer).startReplaceGroup(key);
        return boxed;
    }
}
