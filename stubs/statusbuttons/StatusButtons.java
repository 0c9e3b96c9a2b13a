// Stand-in: material Card as app.compose10.DimensionSpec.ContractDetailsCard calls it (StatusButton(modifier, shape, colors,
// elevation, border, content, composer, changed, defaults)) under the made-up name statusbuttons.StatusButtons: the content in
// a plain card box; the styling is carried.
package statusbuttons;

public final class StatusButtons {
    private StatusButtons() {
    }

    public static void StatusButton(Object modifier, Object shape, Object colors, float elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.PlainViews.group("Card", modifier, content, composer);
    }
}
