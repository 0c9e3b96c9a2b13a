// Stand-in: androidx.compose.material3.ShapesKt (LocalShapes) under the name L0.b4_2.
package L0;

public final class b4_2 {
    private b4_2() {
    }

    /** LocalShapes: the material3 default shapes unless provided. */
    public static final androidx.compose.runtime.AllNamesCompositionLocal a = new androidx.compose.runtime.AllNamesCompositionLocal((kotlin.jvm.functions.Function0<Object>) a4_2::new);
}
