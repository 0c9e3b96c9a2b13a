// Stand-in: androidx.compose.ui.text.PlatformTextStyle(includeFontPadding) under the short name K1.B_2
// (nS.ComposeUiKt.withIncludedFontPadding copies a TextStyle with it). Carried: the plain views draw text natively.
package K1;

public final class B_2 {
    public final boolean a;

    public B_2(boolean includeFontPadding) {
        this.a = includeFontPadding;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof B_2 && ((B_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(a);
    }

    @Override
    public String toString() {
        return "PlatformTextStyle(includeFontPadding=" + a + ")";
    }
}
