// App composable that the grades list calls under widgets.ComposeComponents, written from its caller
// (grades.ui.PlaceholderItemContent, a placeholder item of the lazy list): loading columns of grey bars.
package widgets;

import android.view.View;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.PlainViews;

public final class ComposeComponents {
    private ComposeComponents() {
    }

    /** A placeholder row of two columns, each two grey bars, shown while the grades load. */
    public static void ContentColumns(Object composer, int changed) {
        PlainViews.container(composer, null, true, () -> {
            for (int column = 0; column < 2; column++) {
                PlainViews.container(composer, null, false, () -> {
                    bar(composer, 16f);
                    bar(composer, 12f);
                });
            }
        });
    }

    private static void bar(Object composer, float heightDp) {
        View view = PlainViews.spacer(composer, null);
        view.setBackgroundColor(0xFFCCCCCC);
        int px = Math.round(heightDp * ((ComposerImpl) composer).getContext().getResources().getDisplayMetrics().density);
        if (view.getMinimumHeight() != px) view.setMinimumHeight(px);
    }
}
