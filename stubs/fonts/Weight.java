// Stand-in: androidx.compose.ui.text.font.FontWeight's named weights under the made-up name fonts.Weight (caller
// app/compose22/ScreenContent): fonts.FontWeight's.
package fonts;

public final class Weight {
    private Weight() {
    }

    public static final FontWeight medium = FontWeight.medium;
    public static final FontWeight bold = FontWeight.bold;
}
