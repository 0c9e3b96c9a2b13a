// Stand-in: an R8 outline of a repeat loop's body end under the made-up name app.spacers.SpacerSteps (like spacers.SpacerHelpers):
// Spacer(Modifier.height(space)), then the next index.
package app.spacers;

import androidx.compose.ui.platform.PlainViews;

public final class SpacerSteps {
    private SpacerSteps() {
    }

    /** Draws a spacer of the given height below the current item and returns index + step. */
    public static int addSpacer(Object modifier, float space, Object composer, int index, int step) {
        PlainViews.spacer(composer, androidx.compose.foundation.layout.d_2.e((androidx.compose.ui.Modifier) modifier, space));
        return index + step;
    }
}
