// Stand-in: material3 LocalColorScheme under the made-up name material.ColorSchemeLocal (app/compose3/SofiaSwitchLambda
// reads .local and consumes it as a material.ColorScheme); its value defaults to the scheme MaterialTheme.colorScheme
// answers, since the MaterialTheme stand-in provides no other.
package material;

import androidx.compose.runtime.AllNamesCompositionLocal;

public final class ColorSchemeLocal {
    private ColorSchemeLocal() {
    }

    public static final AllNamesCompositionLocal local =
            new AllNamesCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme());
}
