// Stand-in: material helpers R8 gathered under the short name app.resources.model.x_2: Icons.Default.Close (E) and
// CardDefaults.cardColors (u, as FQ.b_2.b). Carried values: the plain views paint no colors.
package app.resources.model;

public final class x_2 {
    private x_2() {
    }

    /** Icons.Default.Close: a named vector. */
    public static n1.e_2 E() {
        return new androidx.compose.ui.graphics.vector.ImageVector("Filled.Close");
    }

    /** cardColors(containerColor, contentColor): the disabled colors are the same. */
    public static L0.C_2 u(int changed, int defaults, long containerColor, long contentColor, Object composer) {
        return FQ.b_2.b(changed, defaults, containerColor, contentColor, composer);
    }
}
