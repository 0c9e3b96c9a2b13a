// Stand-in: androidx.compose.material.Shapes (small, medium, large) under the name C0.b2_2.
package C0;

import w0.f_2;

public class b2_2 {
    public final f_2 a;
    public final f_2 b;
    public final f_2 c;

    /** The material defaults: 4, 4 and 0 dp corners. */
    public b2_2() {
        this(w0.g_2.c(4f), w0.g_2.c(4f), w0.g_2.c(0f));
    }

    /** Shapes(small, medium, large). */
    public b2_2(f_2 small, f_2 medium, f_2 large) {
        this.a = small;
        this.b = medium;
        this.c = large;
    }
}
