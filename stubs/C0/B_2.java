// Stand-in: androidx.compose.material ButtonDefaults under the short name C0.B_2 (a: ContentPadding, 16dp by 8dp;
// c: buttonColors(backgroundColor, contentColor); a content colour of 0 is left unspecified, as the caller passes it).
package C0;

public final class B_2 {
    public static final o0.k0_2 a = new o0.k0_2(16.0F, 8.0F, 16.0F, 8.0F);

    private B_2() {
    }

    public static U_2 c(long backgroundColor, long contentColor, Object composer, int changed) {
        return new U_2(backgroundColor, contentColor);
    }
}
