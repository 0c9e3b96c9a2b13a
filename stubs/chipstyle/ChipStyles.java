// Stand-in: material3 CardDefaults / ChipDefaults under the made-up name chipstyle.ChipStyles (app.resources.loader
// .ComposeUtilsKt's cards and filter chips): cardColors(containerColor, contentColor) by its defaults mask (an unspecified
// content colour stays unspecified), the outlined border (width in dp, colour), and the default elevation (carried).
package chipstyle;

public final class ChipStyles {
    private ChipStyles() {
    }

    public static final androidx.compose.ui.layout.LayoutValue elevation = androidx.compose.ui.layout.LayoutValue.call("cardElevation");

    public static material3.ChipColors colors(int changed, int defaults, long containerColor, long contentColor, Object composer) {
        return new material3.ChipColors(containerColor, contentColor);
    }

    public static androidx.compose.ui.layout.LayoutValue border(float width, int defaults, long color, Object composer) {
        return androidx.compose.ui.layout.LayoutValue.call("border", (defaults & 1) != 0 ? 1.0f : width, color);
    }
}
