// App legacy-theme composition local written from its caller (app.action.CourseHomeComposer kind 24): the legacy
// colours; the default (no provider) wraps the plain content palette.
package legacylocals;

import androidx.compose.runtime.AllNamesCompositionLocal;

public final class LegacyLocals {
    private LegacyLocals() {
    }

    public static final AllNamesCompositionLocal LocalLegacyColors = new AllNamesCompositionLocal(
            (kotlin.jvm.functions.Function0<Object>) () -> new legacytheme.LegacyColors(new colors.ContentPalette()));

    /** The legacy palette (caller app/compose/screens/SofiaContentLambda variant 11, the amount text's colour); the
     *  default (no provider) wraps the plain content colours. */
    public static final AllNamesCompositionLocal LocalPalette = new AllNamesCompositionLocal(
            (kotlin.jvm.functions.Function0<Object>) () -> new palette.LegacyPalette(new colors.ContentColors()));
}
