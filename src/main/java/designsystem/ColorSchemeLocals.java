// The colour scheme's composition local under the name app/screens/TutorChatScreen reads
// (ColorSchemeLocals.LOCAL_COLOR_SCHEME, consumed as designsystem.ColorScheme): the app theme's colours local.
package designsystem;

import androidx.compose.runtime.AllNamesCompositionLocal;

public class ColorSchemeLocals extends theme.ThemeLocals {
    public static final AllNamesCompositionLocal LOCAL_COLOR_SCHEME = localColors;

    protected ColorSchemeLocals() {
    }
}
