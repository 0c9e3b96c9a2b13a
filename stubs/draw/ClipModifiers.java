// Stand-in: androidx.compose.ui.draw.ClipKt (Modifier.clip(shape)) under the made-up name draw.ClipModifiers; the element is carried
// (the plain views draw no clipping).
package draw;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.CarriedElement;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static AnyModifier clip(Object modifier, Object shape) {
        return CarriedElement.on((androidx.compose.ui.Modifier) modifier, "clip", shape);
    }

    /** Modifier.clipToBounds() (carried). */
    public static AnyModifier clipToBounds(Object modifier) {
        return CarriedElement.on((androidx.compose.ui.Modifier) modifier, "clipToBounds");
    }
}
