// Stand-in: androidx.compose.material3.ShapeDefaults under the name L0.Z3_2 (beside Shapes, L0.a4_2).
package L0;

import w0.f_2;

public final class Z3_2 {
    private Z3_2() {
    }

    /** ShapeDefaults.ExtraSmall: 4 dp corners, the same as Shapes' own extraSmall default. */
    public static final f_2 a = w0.g_2.c(4f);
}
