// App class written from its caller app/ui/compose30/ComposableScreens (ThemedSwitch reads localSwitchColors as
// SwitchThemeColors): the composition local of the switches' colours. Its default is the app's light colour scheme
// (app.ui.tokens2.ColorSchemes.light) with that scheme's outline as the border.
package switchtheme;

import androidx.compose.runtime.AllNamesCompositionLocal;
import app.ui.tokens2.ColorSchemes;

public final class SwitchThemeLocals {
    private SwitchThemeLocals() {
    }

    public static final AllNamesCompositionLocal localSwitchColors = new AllNamesCompositionLocal(
            (kotlin.jvm.functions.Function0<Object>) () -> new SwitchThemeColors(ColorSchemes.light.material,
                    ColorSchemes.light.material.outline));
}
