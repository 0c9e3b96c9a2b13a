// Stand-in: androidx.compose.ui.text.font.FontFamily.Companion under the short name O1.k_2 (B = FontFamily.Default).
package O1;

public final class k_2 {
    private k_2() {}

    public static final A_2 B = new A_2("FontFamily.Default");
}
