// Stand-in: androidx.compose.ui.text.font.LoadedFontFamily (FontFamily(typeface)) under the short name O1.B_2.
package O1;

public final class B_2 {
    public final R60.h_2 a;

    public B_2(R60.h_2 typeface) {
        this.a = typeface;
    }

    /** The Android typeface to draw with. */
    public android.graphics.Typeface typeface() {
        return a.a;
    }
}
