// App class written from its caller app.bundle.SwitchLambda (case 5: the list screen's section item).
package app.listui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The list's section item: its items counted under the cards. */
public final class SectionContent implements Function3 {
    public final app.actions.ListActions actions;
    public final app.liststate.ListUiEvents events;
    public final app.liststate.ListUiState uiState;

    public SectionContent(app.actions.ListActions actions, app.liststate.ListUiEvents events, app.liststate.ListUiState uiState) {
        this.actions = actions;
        this.events = events;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        androidx.compose.ui.platform.PlainViews.text(String.valueOf(uiState != null && uiState.items != null ? uiState.items.size() : 0), composer);
        return Unit.INSTANCE;
    }
}
