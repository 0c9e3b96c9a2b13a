// App helper written from its caller (placeholder4.BrushBackgroundContent, the loop of skeleton rows): places a spacer of the given height and returns the next index.
package spacing;

public final class LoopSpacers {
    private LoopSpacers() {
    }

    /** Spacer(modifier.height(height)), then index + step. */
    public static int spacerThenAdvance(androidx.compose.ui.Modifier modifier, float height, Object composer, int index, int step) {
        layouts.Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.e(modifier, height));
        return index + step;
    }
}
