// Stand-in: R8-merged Modifier helpers under the name ny.a_2; E is Modifier.clickable(onClick) (handed on to Om.v_2.v0).
// (Its other members, w/D/F, belong to their families; append them here.)
package ny;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.clickable(onClick). */
    public static androidx.compose.ui.AnyModifier E(Object modifier, Object onClick) {
        return Om.v_2.v0(modifier, onClick);
    }

    /**
     * Composable Modifier.clickable(onClick) with an indication colour (0L, Color.Transparent, at both callers):
     * handed on to E; the stand-in clickable draws no indication, so the colour is not read.
     */
    public static a1.s_2 w(Object modifier, long indicationColor, Object onClick, Object composer, int changed) {
        return E(modifier, onClick);
    }

    /**
     * D(input): an R8 outline app.course.ui3.ComposeComponents calls on a kotlinx-io source right before reading all its
     * bytes, its result unused: the read's receiver check (a null source fails here).
     */
    public static void D(U70.i_2 input) {
        java.util.Objects.requireNonNull(input, "input");
    }

    /**
     * Compottie's rememberLottiePainter(composition, ...) (changed and default masks last): the composition stands for its
     * own painter -- no Lottie renderer is served, and the Image stand-in (Ox.e_2) draws a placeholder for any painter.
     */
    public static Object F(Object composition, Object composer, int changed, int defaults) {
        return composition;
    }
}
