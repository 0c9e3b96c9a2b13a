// App class written from its caller (app/compose/screens/SofiaContentLambda, the degree due-date message): the legacy theme's
// colours local; the default (no provider) takes the Sofia default scheme's Material colours.
package legacytheme;

import androidx.compose.runtime.AllNamesCompositionLocal;

public final class LegacyThemeLocals {
    private LegacyThemeLocals() {
    }

    public static final AllNamesCompositionLocal LocalColors = new AllNamesCompositionLocal(
            (kotlin.jvm.functions.Function0<Object>) () -> new legacycolors.LegacyColorScheme(
                    sofia.theme.SofiaDSLocals.defaultColorScheme().material));
}
