// Stand-in: androidx.compose.material.LocalContentAlpha (the content alpha CompositionLocal), under the name C0.S_2.
package C0;

public final class S_2 {
    private S_2() {
    }

    /** Unprovided, it gives 1 (fully opaque), as Material's default. */
    public static final androidx.compose.runtime.AllNamesCompositionLocal a =
            new androidx.compose.runtime.AllNamesCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> 1f);
}
