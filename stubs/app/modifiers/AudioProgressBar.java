// Stand-in: Compose's Modifier.clip(shape) under the made-up name app.modifiers.AudioProgressBar.withColorFilter: carried (the plain views are not clipped).
package app.modifiers;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.CarriedElement;
import androidx.compose.ui.Modifier;

public final class AudioProgressBar {
    private AudioProgressBar() {
    }

    public static AnyModifier withColorFilter(Object modifier, Object shape) {
        return CarriedElement.on((Modifier) modifier, "clip", shape);
    }
}
