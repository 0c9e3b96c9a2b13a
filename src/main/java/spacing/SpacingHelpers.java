// App helper under the name ui.brush.BrushSection's skeleton loop calls (SpacingHelpers.spacedIncrement): the same step as
// spacing.LoopSpacers.spacerThenAdvance (a spacer of the given height, then the next index).
package spacing;

public final class SpacingHelpers {
    private SpacingHelpers() {
    }

    public static int spacedIncrement(androidx.compose.ui.Modifier modifier, float height, Object composer, int index, int step) {
        return LoopSpacers.spacerThenAdvance(modifier, height, composer, index, step);
    }
}
