// Stand-in: foundation's Modifier.clickable(onClick) under the made-up name gestures.Gestures (caller
// app/offers/presentation/ComposableBlock: the consent text's link), as androidx.compose.foundation.a_2.e.
package gestures;

public final class Gestures {
    private Gestures() {
    }

    public static androidx.compose.ui.AnyModifier onClick(Object modifier, Object onClick) {
        return androidx.compose.foundation.a_2.e(7, (androidx.compose.ui.Modifier) modifier, onClick, null, false);
    }
}
