// Stand-in: androidx.compose.material3.Shapes (extraSmall, small, medium, large, extraLarge) under the name L0.a4_2.
package L0;

import w0.f_2;

public class a4_2 {
    public final f_2 a;
    public final f_2 b;
    public final f_2 c;
    public final f_2 d;
    public final f_2 e;

    /** The material3 defaults: 4, 8, 12, 16 and 28 dp corners. */
    public a4_2() {
        this(null, null, null, 0x1F);
    }

    /** Shapes$default(small, medium, large, mask): extraSmall and extraLarge (mask bits 0 and 4) take their defaults. */
    public a4_2(f_2 small, f_2 medium, f_2 large, int mask) {
        this.a = w0.g_2.c(4f);
        this.b = (mask & 2) != 0 || small == null ? w0.g_2.c(8f) : small;
        this.c = (mask & 4) != 0 || medium == null ? w0.g_2.c(12f) : medium;
        this.d = (mask & 8) != 0 || large == null ? w0.g_2.c(16f) : large;
        this.e = w0.g_2.c(28f);
    }
}
