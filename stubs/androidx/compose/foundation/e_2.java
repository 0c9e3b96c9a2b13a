// Stand-in: androidx.compose.foundation OverscrollKt under the short name e_2: a = LocalOverscrollConfiguration (default null),
// a(modifier) = the overscroll modifier (carried), b(composer) = rememberOverscrollEffect (an effect that does nothing).
package androidx.compose.foundation;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.CarriedElement;
import androidx.compose.ui.Modifier;

public final class e_2 {
    private e_2() {
    }

    /** LocalOverscrollConfiguration. */
    public static final androidx.compose.runtime.AllNamesCompositionLocal a = new androidx.compose.runtime.AllNamesCompositionLocal(null);

    private static final i0.m_2 NO_EFFECT = new i0.m_2() {
    };

    /** Modifier.overscroll(effect): carried. */
    public static AnyModifier a(Object modifier) {
        return CarriedElement.on((Modifier) modifier, "overscroll");
    }

    /** rememberOverscrollEffect(): the stand-in lists show no overscroll. */
    public static i0.m_2 b(Object composer) {
        return NO_EFFECT;
    }
}
