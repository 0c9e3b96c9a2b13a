// Stand-in: Compose's Modifier.clip(shape) under the made-up name clip.Clips. The plain views do not clip to shapes, so the
// modifier is handed back as it was.
package clip;

public final class Clips {
    private Clips() {
    }

    public static androidx.compose.ui.AnyModifier clip(androidx.compose.ui.AnyModifier modifier, Object shape) {
        return modifier;
    }
}
