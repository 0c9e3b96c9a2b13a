// Stand-in: androidx.compose.ui.text.intl.Locale under the short name R1.a_2 (a: the platform java.util.Locale).
package R1;

public final class a_2 {
    public final java.util.Locale a;

    public a_2(java.util.Locale platformLocale) {
        this.a = platformLocale;
    }
}
