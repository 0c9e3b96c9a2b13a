// Stand-in: androidx.compose.ui.graphics.AndroidPath_androidKt under the name h1.k_2 (a() = Path()).
package h1;

public final class k_2 {
    private k_2() {
    }

    /** Path(): a new empty path. */
    public static h_2 a() {
        return new h_2();
    }
}
