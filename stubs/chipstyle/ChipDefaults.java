// Stand-in: material ChipDefaults under the made-up name chipstyle.ChipDefaults (app.quiz.FinancialComposablesKt's
// location chip): the chip height (32dp), chipColors(backgroundColor, contentColor) by its defaults mask and the
// outlined border (width in dp, colour), as chipstyle.ChipStyles gives them.
package chipstyle;

public final class ChipDefaults {
    private ChipDefaults() {
    }

    public static final float HEIGHT = 32.0f;

    public static material3.ChipColors chipColors(int changed, int defaults, long backgroundColor, long contentColor, Object composer) {
        return ChipStyles.colors(changed, defaults, backgroundColor, contentColor, composer);
    }

    public static androidx.compose.ui.layout.LayoutValue border(float width, int defaults, long color, Object composer) {
        return ChipStyles.border(width, defaults, color, composer);
    }
}
