// App composable written from its caller (app/dispatch6/ComposeScreensKt: emptyState(EmptyStateData.DEFAULT, composer, 6)):
// the empty state of a list. The default one is the app's fixed empty-state slot (emptystate.EmptyStateSingletons.content).
package emptyviews;

import androidx.compose.ui.platform.PlainViews;

import emptystate.EmptyStateData;
import emptystate.EmptyStateSingletons;

public final class EmptyStates {
    private EmptyStates() {
    }

    public static void emptyState(EmptyStateData data, Object composer, int changed) {
        PlainViews.runContent(EmptyStateSingletons.content, composer);
    }
}
