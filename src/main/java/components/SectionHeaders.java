// App composable that section lambdas call under components.SectionHeaders, written from its caller
// (sections.SectionContentLambda, beside app.ui.screens2.ComposeScreensKt.ScreenHeader): a loading
// section header made of two bars, each of its own height (dp) and colour.
package components;

import android.view.View;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.PlainViews;

public final class SectionHeaders {
    private SectionHeaders() {
    }

    public static void sectionHeader(float firstSize, long firstColor, float secondSize, long secondColor, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            bar(composer, firstSize, firstColor);
            bar(composer, secondSize, secondColor);
        });
    }

    // A bar of the given height in dp, filled with a packed Compose colour (ARGB in the high 32 bits).
    private static void bar(Object composer, float heightDp, long color) {
        View view = PlainViews.spacer(composer, null);
        view.setBackgroundColor((int) (color >>> 32));
        int px = Math.round(heightDp * ((ComposerImpl) composer).getContext().getResources().getDisplayMetrics().density);
        if (view.getMinimumHeight() != px) view.setMinimumHeight(px);
    }
}
