// Stand-in: androidx.compose.material3 ContentColorKt under the short name L0.d0_2: a = LocalContentColor (the content
// colour CompositionLocal; unprovided, black, boxed as a Color), as app.ui.SwitchLambda2 provides it around an icon and a text.
package L0;

public final class d0_2 {
    private d0_2() {
    }

    public static final androidx.compose.runtime.AllNamesCompositionLocal a =
            new androidx.compose.runtime.AllNamesCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> new h1.s_2(0xFF000000L));
}
