// Stand-in: the R8-outlined `remember { MutableInteractionSource() }` under the made-up name paint.Formatter2
// (animation.AnimatedItemContent, LazyItemsRenderer: the caller has read the slot and found it empty).
package paint;

public final class Formatter2 {
    private Formatter2() {
    }

    public static androidx.compose.foundation.interaction.MutableInteractionSource rememberInteractionSource(Object composer) {
        androidx.compose.foundation.interaction.MutableInteractionSource source = new androidx.compose.foundation.interaction.MutableInteractionSource();
        ((androidx.compose.runtime.ComposerImpl) composer).updateRememberedValue(source);
        return source;
    }
}
