// Stand-in: androidx.compose.ui.graphics.GraphicsLayerModifierKt under the short name a_2: a = graphicsLayer(block),
// b = graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shadowElevation, rotationZ, shape, clip, mask) (carried).
package androidx.compose.ui.graphics;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.CarriedElement;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.graphicsLayer { ... } (the block is kept, not run: the plain views have no layer). */
    public static AnyModifier a(Modifier modifier, Object block) {
        return CarriedElement.on(modifier, "graphicsLayer", block);
    }

    /** Modifier.graphicsLayer(...)$default: unset values (mask bits) are 1 for scales/alpha, else 0. */
    public static AnyModifier b(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
                                float shadowElevation, float rotationZ, Object shape, boolean clip, int mask) {
        return CarriedElement.on(modifier, "graphicsLayer",
                (mask & 1) != 0 ? 1f : scaleX, (mask & 2) != 0 ? 1f : scaleY, (mask & 4) != 0 ? 1f : alpha,
                (mask & 8) != 0 ? 0f : translationX, (mask & 16) != 0 ? 0f : translationY, shadowElevation, rotationZ, shape, clip);
    }
}
