// App composable written from its caller (app/documents/ScreenComposablesKt's income-tax list: emptyView(composer, changed)
// when there is nothing to list): the app's fixed empty-state slot (emptystate.EmptyStateSingletons.content), as
// emptyviews.EmptyStates draws the default empty state.
package emptystates;

import androidx.compose.ui.platform.PlainViews;

import emptystate.EmptyStateSingletons;

public final class EmptyStates {
    private EmptyStates() {
    }

    public static void emptyView(Object composer, int changed) {
        PlainViews.runContent(EmptyStateSingletons.content, composer);
    }
}
