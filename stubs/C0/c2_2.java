// Stand-in: material (2) ShapesKt under the short name C0.c2_2: a = LocalShapes (defaults to Shapes(), as the bottom of its name chain, apptheme.ThemeShapes).
package C0;

public final class c2_2 {
    private c2_2() {
    }

    /** LocalShapes */
    public static final androidx.compose.runtime.AllNamesCompositionLocal a =
            new androidx.compose.runtime.AllNamesCompositionLocal((kotlin.jvm.functions.Function0<Object>) apptheme.ThemeShapes::new);
}
