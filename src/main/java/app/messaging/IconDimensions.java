// Icon dimension of the app's cells, written from its caller app.ui.cell.CellContentRenderer (the check mark and the
// spacer that keeps its place when it is hidden): the standard 24 dp icon size.
package app.messaging;

public final class IconDimensions {
    private IconDimensions() {
    }

    /** Width and height of a cell icon, in dp. */
    public static final float size = 24.0f;
}
