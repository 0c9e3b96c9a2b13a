// Stand-in: androidx.compose.material.LocalContentColor (the content colour CompositionLocal), under the name C0.T_2.
package C0;

public final class T_2 {
    private T_2() {
    }

    /** Unprovided, it gives black (Material's default content colour), boxed as a Color. */
    public static final androidx.compose.runtime.AllNamesCompositionLocal a =
            new androidx.compose.runtime.AllNamesCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> new h1.s_2(0xFF000000L));
}
